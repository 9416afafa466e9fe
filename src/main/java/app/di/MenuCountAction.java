/*
 * Answers two questions about a captured menu list: kind 0 returns its size, and any other kind
 * returns whether it is empty. Both primitive results are boxed by produce(), and a null list
 * fails the parameter check.
 */
package app.di;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuCountAction implements functions.ValueProducer {
    public final int kind;
    public final immutable.MenuList menus;

    public MenuCountAction(immutable.MenuList menus, int kind) {
        this.kind = kind;
        this.menus = menus;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                {
                    List menuList = this.menus;
                    Intrinsics.checkNotNullParameter(menuList, "$menus");
                    return menuList.size();
                }
            default:
                {
                    List menus = this.menus;
                    Intrinsics.checkNotNullParameter(menus, "$menus");
                    return menus.isEmpty();
                }
        }
    }
}
