/*
 * Adapts any no-argument function to the crop callback type. Null or an existing CropCallback
 * comes back as it is; anything else is wrapped so that a() forwards to it.
 */
package app.menu;

/** The crop action of a wallpaper's action panel (a no-argument callback). */
public interface CropCallback extends C9.a_2 {
    /** The object itself when it has this type; otherwise one of this type that calls it. */
    static CropCallback of(Object function) {
        if (function == null || function instanceof CropCallback) {
            return (CropCallback) function;
        }
        C9.a_2 action = C9.a_2.of(function);
        return new CropCallback() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
