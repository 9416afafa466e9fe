/*
 * Adds only the message constructor, which passes the text straight on to Exception.
 */
package app.error;

/** The app's base of its own exceptions (net.gardanex.ServiceException): one that carries a message. */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
