package app.ui.theme;

/** The app's text styles under the name the details buttons read them by (app.theme.Typography's). */
public abstract class AppTypography extends app.theme.Typography {
}
