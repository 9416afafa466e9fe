package host;

/**
 * The host that a SubtitleTypefaceProvider can be made for. The first commit names it only as the
 * type of that constructor's parameter, which the provider does not keep; nothing else is known.
 */
public interface Host {
}
