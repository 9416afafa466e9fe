package app.wallpaper.model;

/** SearchType under the name the search history repository takes it by. */
public interface SearchPhraseCallback extends model.ContentType {
}
