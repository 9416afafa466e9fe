package media;

/** The mapping the remote menu repository is given for the server's settings. */
public final class CacheMapper {
}
