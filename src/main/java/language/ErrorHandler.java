/*
 * Hands languages and selected to H5.ErrorHandler unchanged. It is open so that
 * languagestate.ErrorHandler can extend it.
 */
package language;

import java.util.List;

/** The language screens' UI state under another name (app.language.ErrorHandler). */
public class ErrorHandler extends H5.ErrorHandler {
    public ErrorHandler(List languages, Object selected) {
        super(languages, selected);
    }
}
