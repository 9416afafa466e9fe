package E5

// The app's lambda groups under the shrunk names the wallpaper details' composables
// (app.ui.helpers.UiUtils) make them by.

/** AdContent's restart (case 1). */
typealias o_2 = app.di.ScreenContentLambda

/** The one-argument bodies (11 the image request, 12 the guarded save, 14 the ad's draw, 15 the player's release). */
typealias p_2 = app.di.ModuleLambda

/** The no-argument bodies (case 8 the wallpaper of the pager's page). */
typealias A_2 = app.di.DispatchAction

/** The no-argument bodies (case 14 whether an ad failed to load). */
typealias d_2 = app.di.ActionThunk

/** The function references (kind 4 the carousel's saveFavorite). */
typealias t_2 = app.di.ScopedActionAdapter

/** The top bar's actions (case 1). */
typealias y_2 = app.di.TabBarLambda

/** WallpaperPagingAction over the pages (case 3 their count); the paged items are each of their names. */
fun B_2(pages: n3.c_2<*>, caseIndex: Int): app.di.WallpaperPagingAction =
    app.di.WallpaperPagingAction(pages as pagingui.PagingItems<*>, caseIndex)
