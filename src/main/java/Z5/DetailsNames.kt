package Z5

// The wallpaper details carousel's classes under the shrunk names app.ui.helpers.UiUtils (the
// details screen's composables) calls them by.

/** The carousel's view model. */
typealias I_2 = app.ui.wallpaper2.ViewModelLoader

/** The view model of the set, apply and save jobs. */
typealias l_2 = app.ui.wallpaper2.WallpaperViewModel

// The restarts below take the modifier under the name app.flow2.o_2; every modifier is each of its names.

/** ViewerContent's restart. */
fun K_2(
    pages: n3.c_2<*>,
    onNavigateUp: C9.a_2<*>,
    onDownload: C9.d_2<*, *>,
    onAction: C9.d_2<*, *>,
    onSaveFavorite: C9.f_2<*, *, *>,
    modifier: g0.o_2?,
    pagerState: F.F_2?,
    changed: Int,
    defaults: Int,
) = app.ui.wallpaper2.WallpaperScreenContent(pages, onNavigateUp, onDownload, onAction, onSaveFavorite,
    modifier as app.flow2.o_2?, pagerState, changed, defaults)

/** TopBar's restart. */
fun L_2(onNavigateUp: C9.a_2<*>, isFullscreen: Boolean, onFullscreenChange: C9.d_2<*, *>, modifier: g0.o_2, changed: Int) =
    app.ui.wallpaper2.PreviewSectionContent(onNavigateUp, isFullscreen, onFullscreenChange, modifier as app.flow2.o_2, changed)

/** HazeBackgroundLayout's restart. */
typealias M_2 = app.ui.wallpaper2.WallpaperDetailsContent

/** ImagePage's (kind 0) and VideoPage's (kind 1) restart. */
fun N_2(item: app.data.model.WallpaperDetailsUiState, modifier: g0.o_2, changed: Int, kind: Int) =
    app.ui.wallpaper2.WallpaperPreviewContent(item, modifier as app.flow2.o_2, changed, kind)

/** IconLabel's restart. */
fun O_2(text: String, iconRes: Int, onClick: C9.a_2<*>, modifier: g0.o_2, changed: Int) =
    app.ui.wallpaper2.WallpaperActionButton(text, iconRes, onClick, modifier as app.flow2.o_2, changed)

/** The pages' state (kind 0) and the page count (kind 1). */
typealias P = app.ui.wallpaper2.WallpaperStateProvider

/** The save action behind a rewarded ad. */
typealias Q_2 = app.ui.wallpaper2.RewardedDownloadEffect

/** The set-wallpaper action behind a rewarded ad. */
typealias S_2 = app.ui.wallpaper2.RewardedWallpaperEffect

/** AdContent's row of download and favourite buttons. */
typealias T_2 = app.ui.wallpaper2.WallpaperPagerContent

/** TopBar's navigation icon. */
typealias Y_2 = app.ui.wallpaper2.CarouselItemContent

/** NativeAdSlot's visibility. */
typealias Z_2 = app.ui.wallpaper2.PreviewSelectionAction

/** The pages' load-state report. */
typealias b0_2 = app.ui.wallpaper2.WallpaperSelectionCollector

/** The view_wallpaper event of the page shown. */
typealias c0_2 = app.ui.wallpaper2.WallpaperViewEventLogger

/** The pager's page. */
typealias d0_2 = app.ui.wallpaper2.HorizontalPagerContent

/** HazeBackgroundLayout's action panel. */
typealias l0_2 = app.ui.wallpaper2.AnimatedActionsContent

/** The flags' setters (kind 0 the immersive toggle, 1 the dialog's dismiss). */
typealias J_2 = app.ui.wallpaper2.DialogVisibilityAction

/** VideoPage's load of the wallpaper's video. */
typealias U_2 = app.ui.wallpaper2.VideoItemLoad

/** VideoPage's loading flag. */
typealias W_2 = app.ui.wallpaper2.VideoLoadingProducer
