/*
 * Implementations answer one question: true selects the placeholder, false the content.
 */
package app.content;

/** What a DataContent shows: its content while it holds something, its placeholder while it is empty. */
public interface ContentData {
    boolean isEmpty();
}
