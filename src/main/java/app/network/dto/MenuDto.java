/*
 * Immutable menu entry with three int fields (category, id, status) and three strings (filter,
 * order, title), decoded by MenuDtoSerializer. Equality compares all six fields, and the
 * constructor stores values only when all six bits of the decoder's seen-field mask are set.
 */
package app.network.dto;

import ga.c0_2;
import kotlin.jvm.internal.Intrinsics;

@ca.h_2
public final class MenuDto {
    public static final MenuDtoCompanion Companion = new MenuDtoCompanion();
    public final int menuCategory;
    public final String menuFilter;
    public final int menuId;
    public final String menuOrder;
    public final int menuStatus;
    public final String menuTitle;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuDto)) {
            return false;
        } else {
            MenuDto that = (MenuDto)other;
            // Ints are compared with != and strings with Intrinsics.areEqual, in declaration
            // order, returning false at the first difference.
            if (this.menuCategory != that.menuCategory) {
                return false;
            } else if (!Intrinsics.areEqual(this.menuFilter, that.menuFilter)) {
                return false;
            } else if (this.menuId != that.menuId) {
                return false;
            } else if (!Intrinsics.areEqual(this.menuOrder, that.menuOrder)) {
                return false;
            } else if (this.menuStatus != that.menuStatus) {
                return false;
            } else {
                return Intrinsics.areEqual(this.menuTitle, that.menuTitle);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.menuCategory);
        // Each step adds the next field's hash and then multiplies by 31, so the result is the
        // 31-based polynomial over the six fields in declaration order.
        result = (result * 31 + this.menuFilter.hashCode()) * 31;
        result = (result + Integer.hashCode(this.menuId)) * 31;
        result = (result + this.menuOrder.hashCode()) * 31;
        result = (result + Integer.hashCode(this.menuStatus)) * 31;
        return result + this.menuTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuDto(menuCategory=" +this.menuCategory+", menuFilter=" + this.menuFilter + ", menuId=" + this.menuId + ", menuOrder=" + this.menuOrder + ", menuStatus=" + this.menuStatus + ", menuTitle=" + this.menuTitle + ")";
    }

    public MenuDto(int seenFields, int menuCategory, String menuFilter, int menuId, String menuOrder, int menuStatus, String menuTitle) {

        // all six fields are required
        if (63!=(seenFields & 63)) {
            // 63 covers bits 1 through 32; a mask of 55 (menu_order, bit 8, missing) gives 55 & 63
            // = 55, so this branch runs and construction ends with an exception.
            c0_2.i(seenFields, 63, MenuDtoSerializer.descriptor);
            throw null;
        }
        else {
            this.menuCategory = menuCategory;
            this.menuFilter = menuFilter;
            this.menuId = menuId;
            this.menuOrder = menuOrder;
            this.menuStatus = menuStatus;
            this.menuTitle = menuTitle;
        }
    }
}
