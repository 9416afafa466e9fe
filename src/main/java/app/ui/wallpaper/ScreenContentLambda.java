/*
 * Runs one of six composable functions again from captured arguments, with the variant choosing
 * which one. The three constructors fill the same fields from differently ordered parameters, and
 * the third always uses variant 5 and captures EntryListKt.segmentedEntries. invoke takes the
 * composer as its first argument and an Integer that it only null-checks. It calls the chosen
 * composable with that composer, the stored modifier and flags derived from changed, then returns
 * unit.
 */
package app.ui.wallpaper;

import app.ui.entry.EntryData;

import app.ui.entries.EntryListKt;

import C9.g_2;


import app.ui.favourites.FavouritesGridKt;

import O0.H_2;

import U.q_2;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import n0.U_2;

import p9.z_2;

import app.ads.admob.AdmobNativeLayoutScope;

import app.ui.screen.SearchViewModel;

import app.ui.search.SearchScreensKt;

import app.content.ContentData;

import app.ui.content.DataContentKt;

public final class ScreenContentLambda implements C9.f_2 {
    /**
     * Values 0 to 4 have their own branches; 5 and any other value run the EntryList branch.
     */
    public final int variant;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final o_2 modifier;
    /**
     * Never passed on as is: each call gives U.d_2.f0(changed | 1) to the composable.
     */
    public final int changed;

    /**
     * Used for variants whose two extra values are plain objects; they are stored after the
     * modifier, in parameter order.
     */
    public ScreenContentLambda(Object captured0, o_2 modifier, Object captured1, Object captured2, int changed, int variant) {
        this.variant = variant;
        this.captured0 = captured0;
        this.modifier = modifier;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changed = changed;
    }

    /**
     * The two p9.e_2 functions become captured1 and captured2.
     */
    public ScreenContentLambda(Object captured0, p9.e_2 function, p9.e_2 function2, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.captured0 = captured0;
        this.captured1 = function;
        this.captured2 = function2;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The category callback goes into captured2, which the EntryList branch passes on as the click
     * handler.
     */
    public ScreenContentLambda(EntryData entryData, C9.d_2 categoryCallback, o_2 modifier, int changed) {
        this.variant = 5;
        O9.b_2 segmentedEntries = EntryListKt.segmentedEntries;
        this.captured0 = entryData;
        this.captured1 = segmentedEntries;
        this.captured2 = categoryCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // C9.f_2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) first;
                ((Integer) second).getClass();
                n3.c_2 pagingItems = (n3.c_2) this.captured0;
                Intrinsics.checkNotNullParameter(pagingItems, "$favourites");
                C9.f_2 onDetails = (C9.f_2) this.captured1;
                Intrinsics.checkNotNullParameter(onDetails, "$onDetails");
                C9.d_2 onFavorite = (C9.d_2) this.captured2;
                Intrinsics.checkNotNullParameter(onFavorite, "$onFavorite");
                int updatedFlags = U.d_2.f0(this.changed | 1);
                o_2 modifier = this.modifier;
                FavouritesGridKt.FavouritesGrid(pagingItems, onDetails, onFavorite, modifier, composer, updatedFlags);
                break;
            case 1:
                q_2 composer2 = (q_2) first;
                ((Integer) second).getClass();
                C9.a_2 onDone = (C9.a_2) this.captured0;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                C9.a_2 onNavigateUp = (C9.a_2) this.captured1;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                int updatedFlags2 = U.d_2.f0(this.changed | 1);
                o_2 modifier2 = this.modifier;
                // captured2 is cast to SearchViewModel without a null check, unlike the two
                // callbacks.
                SearchScreensKt.SelectionScreen(onDone, modifier2, onNavigateUp, (SearchViewModel) this.captured2, composer2, updatedFlags2);
                break;
            case 2:
                q_2 composer3 = (q_2) first;
                ((Integer) second).getClass();
                ContentData data = (ContentData) this.captured0;
                Intrinsics.checkNotNullParameter(data, "$data");
                // captured2 is null-checked as the placeholder and then cast to c0.b_2. captured1
                // is passed as the content without a check.
                g_2 placeholderContent = (g_2) this.captured2;
                Intrinsics.checkNotNullParameter(placeholderContent, "$placeholderContent");
                int updatedFlags3 = U.d_2.f0(this.changed | 1);
                o_2 modifier3 = this.modifier;
                C9.f_2 content = (C9.f_2) this.captured1;
                c0.b_2 composableLambda = (c0.b_2) placeholderContent;
                DataContentKt.DataContent(data, modifier3, content, composableLambda, composer3, updatedFlags3);
                break;
            case 3:
                q_2 composer4 = (q_2) first;
                ((Integer) second).getClass();
                String recentSearch = (String) this.captured0;
                Intrinsics.checkNotNullParameter(recentSearch, "$recentSearch");
                C9.a_2 onClick = (C9.a_2) this.captured1;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                C9.a_2 onRemove = (C9.a_2) this.captured2;
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                int updatedFlags4 = U.d_2.f0(this.changed | 1);
                o_2 modifier4 = this.modifier;
                SearchScreensKt.RecentSearchItem(recentSearch, onClick, onRemove, modifier4, composer4, updatedFlags4);
                break;
            case 4:
                q_2 composer5 = (q_2) first;
                ((Integer) second).getClass();
                AdmobNativeLayoutScope admobNativeLayoutScope = (AdmobNativeLayoutScope) this.captured0;
                Intrinsics.checkNotNullParameter(admobNativeLayoutScope, "$this_AdBadge");
                int updatedFlags5 = U.d_2.f0(this.changed | 1);
                o_2 modifier5 = this.modifier;
                // captured1 and captured2 are cast to H_2 and U_2 and passed on without null
                // checks.
                android.support.v4.media.session.b_2.a(admobNativeLayoutScope, modifier5, (H_2) this.captured1, (U_2) this.captured2, composer5, updatedFlags5);
                break;
            default:
                q_2 composer6 = (q_2) first;
                ((Integer) second).getClass();
                // segmentedEntries is null-checked but not passed on; EntryList gets only the
                // entry data, the callback and the modifier.
                Intrinsics.checkNotNullParameter((O9.b_2) this.captured1, "$segmentedEntries");
                C9.d_2 onEntryClick = (C9.d_2) this.captured2;
                Intrinsics.checkNotNullParameter(onEntryClick, "$onEntryClick");
                int updatedFlags6 = U.d_2.f0(this.changed | 1);
                o_2 modifier6 = this.modifier;
                EntryListKt.EntryList((EntryData) this.captured0, onEntryClick, modifier6, composer6, updatedFlags6);
                break;
        }
        return z_2.a;
    }
}
