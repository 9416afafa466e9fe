package media;

/**
 * The menu mapping the network module builds with no arguments: the ConfigStore that ConfigHolder
 * wraps for the remote menu repository (which maps the server's menus itself).
 */
public class CacheStoreA implements ConfigStore {
}
