/*
 * The final end of the chain: it passes languages and selected up through language.ErrorHandler to
 * H5.ErrorHandler.
 */
package languagestate;

import java.util.List;

/** The language screens' UI state under the name it is made by (app.language.ErrorHandler). */
public final class ErrorHandler extends language.ErrorHandler {
    public ErrorHandler(List languages, Object selected) {
        super(languages, selected);
    }
}
