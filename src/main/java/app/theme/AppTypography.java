package app.theme;

/** The app's text styles under the name the screens read them by: Typography's titleTypo, bodyTypo and captionTypo. */
public abstract class AppTypography extends Typography {
}
