/*
 * Builds the image URL for a category: starting from baseUrl, it appends upload, category and the
 * category's image name as path segments through o_2.m, then returns the built H_2.
 */
package media;


import J9.o_2;

import K8.C_2;
import K8.E_2;
import K8.H_2;

import app.network.dto.CategoryDto;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUrlBuilder {
    public final String baseUrl;

    public CategoryUrlBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Builds the URL of a category's image under upload/category.
     */
    public final H_2 buildCategoryUrl(CategoryDto category) {
        // Rejects a null category up front; the label given is what the resulting exception
        // reports.
        Intrinsics.checkNotNullParameter(category, "<this>");
        // A new builder is made on every call, so segments never carry over from one category to
        // the next.
        C_2 builder = new C_2(E_2.d, baseUrl, 508);
        o_2.m(
                builder,
                new String[]{"upload", "category", category.categoryImage}
        );
        return builder.b();
    }
}
