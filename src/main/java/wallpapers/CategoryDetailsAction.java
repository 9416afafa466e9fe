/*
 * Handles a wallpaper click on a category screen: from the clicked id and index it reads the
 * current category details and selected filter from two state delegates, then forwards id, index,
 * menu id and category id to the click callback. Each value goes through za.b_2.D, and the result
 * is tested for e4.f_2 or e4.h_2 before it is unwrapped. The callback is reached only after both
 * tests pass. A CancellationException is handed to u_2.H together with the raise scope, and any
 * other Throwable is passed to x0.c_2.q and rethrown.
 */
package wallpapers;

import L3.u_2;

import U.V0_2;
import U.Y_2;

import java.util.concurrent.CancellationException;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.wallpaper.model.WallpaperCategoryId;
import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperMenuId;

import uistate.CategoryDetails;
import uistate.FilterOption;

public final class CategoryDetailsAction implements Function2 {
    /**
     * Its getValue yields the current CategoryDetails, or null, which the code below checks for.
     */
    public final V0_2 $categoryDetails$delegate;
    public final Function4 $onWallpaperClick;
    /**
     * Its getValue yields the chosen FilterOption, or null when none is selected.
     */
    public final V0_2 $selectedFilter$delegate;

    public CategoryDetailsAction(Function4 onWallpaperClick, Y_2 categoryDetailsDelegate, Y_2 selectedFilterDelegate) {
        this.$onWallpaperClick = onWallpaperClick;
        this.$categoryDetails$delegate = categoryDetailsDelegate;
        this.$selectedFilter$delegate = selectedFilterDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The whole body sits in a try that rethrows any Throwable unchanged through rethrow$, so
        // checked exceptions can leave invoke without being declared.
        try {
            WallpaperId id = (WallpaperId) o;
            Integer index = (Integer) o2;
            Function4 onWallpaperClick = this.$onWallpaperClick;
            // checkNotNullParameter throws if a captured field is null, so the call fails before
            // any state is read.
            Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
            V0_2 categoryDetailsDelegate = this.$categoryDetails$delegate;
            Intrinsics.checkNotNullParameter(categoryDetailsDelegate, "$categoryDetails$delegate");
            V0_2 selectedFilterDelegate = this.$selectedFilter$delegate;
            Intrinsics.checkNotNullParameter(selectedFilterDelegate, "$selectedFilter$delegate");
            // Both the category and the selected filter must be present; a missing one raises and skips the click
            f4.a_2 raise = new f4.a_2();
            // The labelled blocks stand in for early exits: break done goes to the Unit return
            // after a forwarded click, and break cancelled goes to the cancellation handling at
            // the end.
            done: {
                CancellationException cancellation;
                cancelled: {
                    WallpaperMenuId menuId;
                    e4.g_2 categoryOption;
                    boolean categoryMissing;
                    Throwable failure;
                    try {
                        CategoryDetails details = (CategoryDetails) categoryDetailsDelegate.getValue();
                        // menuId starts as null, so a null filter leaves it null and sends the
                        // second check down the e4.f_2 path.
                        menuId = null;
                        WallpaperCategoryId categoryId;
                        // Null details pass null to za.b_2.D, which then goes through the same
                        // e4.f_2 test as any other result.
                        if (details != null) {
                            int detailsCategoryId = details.categoryId;
                            categoryId = new WallpaperCategoryId(detailsCategoryId);
                        } else {
                            categoryId = null;
                        }
                        categoryOption = za.b_2.D(categoryId);
                        categoryMissing = categoryOption instanceof e4.f_2;
                    } catch (CancellationException e) {
                        cancellation = e;
                        break cancelled;
                    } catch (Throwable e) {
                        failure = e;
                        raise.b();
                        x0.c_2.q(failure);
                        throw failure;
                    }
                    e4.f_2 none = e4.f_2.a;
                    try {
                        if (categoryMissing) {
                            raise.c(none);
                            throw new KotlinNothingValueException();
                        }
                        // A result that is neither e4.f_2 nor e4.h_2 is thrown as a
                        // KotlinNothingValueException.
                        if (!(categoryOption instanceof e4.h_2)) {
                            throw new KotlinNothingValueException();
                        }
                        // The category id is unwrapped to a plain int from field a of e4.h_2 and
                        // wrapped again when it is forwarded; category 7 gives categoryValue 7 and
                        // a new WallpaperCategoryId(7).
                        int categoryValue = ((WallpaperCategoryId) ((e4.h_2) categoryOption).a).id;
                        FilterOption filter = (FilterOption) selectedFilterDelegate.getValue();
                        if (filter != null) {
                            int filterMenuId = filter.menuId;
                            menuId = new WallpaperMenuId(filterMenuId);
                        }
                        e4.g_2 menuOption = za.b_2.D(menuId);
                        if (menuOption instanceof e4.f_2) {
                            raise.c(none);
                            throw new KotlinNothingValueException();
                        }
                        if (!(menuOption instanceof e4.h_2)) {
                            throw new KotlinNothingValueException();
                        }
                        int menuValue = ((WallpaperMenuId) ((e4.h_2) menuOption).a).id;
                        // The callback gets id, index, menu id and category id in that order, and
                        // raise.b() runs before the success exit, as it does on the failure and
                        // cancellation exits.
                        onWallpaperClick.invoke(id, index, new WallpaperMenuId(menuValue), new WallpaperCategoryId(categoryValue));
                        raise.b();
                        break done;
                    } catch (CancellationException e) {
                        cancellation = e;
                        break cancelled;
                    } catch (Throwable e) {
                        // Catches any Throwable other than CancellationException, whether it comes
                        // from the reads, the throw statements above or the callback.
                        failure = e;
                    }
                    raise.b();
                    x0.c_2.q(failure);
                    throw failure;
                }
                // On cancellation the raise scope is closed first, then the exception and the
                // scope go to u_2.H; the method returns Unit unless that call throws.
                raise.b();
                e4.g_2 recovered = (e4.g_2) u_2.H(cancellation, raise);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable from a method that
     * declares none, so the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
