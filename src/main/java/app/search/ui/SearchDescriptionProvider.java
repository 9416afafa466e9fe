/*
 * Builds a short text naming the search call and the current query, with kind choosing between the
 * wallpaper and the category wording.
 */
package app.search.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchDescriptionProvider implements C9.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchDescriptionProvider(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SearchViewModel model = this.viewModel;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    // The query is read on each call, so the text follows its latest value; a
                    // query of cats gives searchWallpapers with "cats".
                    return "searchWallpapers with \"" + model.queryInput.query.getValue() + "\"";
                }
            // Every kind other than 0 gets the category text, not only 1.
            default:
                {
                    SearchViewModel model = this.viewModel;
                    Intrinsics.checkNotNullParameter(model, "this$0");
                    return "searchCategories with \"" + model.queryInput.query.getValue() + "\"";
                }
        }
    }
}
