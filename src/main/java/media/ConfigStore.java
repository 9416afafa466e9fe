package media;

/** What a ConfigHolder wraps: the mapping the remote menu repository is given for the server's menus. */
public interface ConfigStore {
}
