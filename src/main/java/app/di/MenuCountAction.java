package app.di;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 gives the menu count, and any other kind reports whether the list is empty.
 */
public final class MenuCountAction implements functions.ValueProducer {
    public final int kind;
    public final immutable.MenuList menus;

    public MenuCountAction(immutable.MenuList menuList, int i) {
        this.kind = i;
        this.menus = menuList;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                {
                    List menuList = this.menus;
                    Intrinsics.checkNotNullParameter(menuList, "$menus");
                    // Boxed as an Integer.
                    return menuList.size();
                }
            default:
                {
                    List list = this.menus;
                    Intrinsics.checkNotNullParameter(list, "$menus");
                    return list.isEmpty();
                }
        }
    }
}
