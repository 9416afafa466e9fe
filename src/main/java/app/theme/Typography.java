/*
 * Builds the app's text style sets: three title sizes, three body sizes and two caption sizes, all
 * in AppTypefaces.figtreeFamily and grouped by TitleTypography, BodyTypo and CaptionTypo. Each H_2
 * gets a first a.a_2.z value and a larger second one; body large pairs 18 with 26, caption small
 * pairs 10 with 12.
 */
package app.theme;

import O0.H_2;

public abstract class Typography {
    // Styles that are built but not kept.
    static {
        new H_2(0L, a.a_2.z(48), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(60), 16646109);
        new H_2(0L, a.a_2.z(48), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(60), 16646109);
        new H_2(0L, a.a_2.z(32), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(36), 16646109);
        new H_2(0L, a.a_2.z(24), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(32), 16646109);
        new H_2(0L, a.a_2.z(20), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(24), 16646109);
    }

    /**
     * Static initializers run in textual order, so the block above runs before these three fields
     * are assigned.
     */
    public static final TitleTypography titleTypo = new TitleTypography(
            new H_2(0L, a.a_2.z(28), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(34), 16646109),
            new H_2(0L, a.a_2.z(22), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(28), 16646109),
            new H_2(0L, a.a_2.z(20), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(25), 16646109)
    );
    /**
     * Body sizes step down by two, 18, 16 and 14, each paired with a second value of 26, 24 and
     * 20.
     */
    public static final BodyTypo bodyTypo = new BodyTypo(
            new H_2(0L, a.a_2.z(18), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(26), 16646109),
            new H_2(0L, a.a_2.z(16), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(24), 16646109),
            new H_2(0L, a.a_2.z(14), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(20), 16646109)
    );
    /**
     * Caption styles are the smallest set, 12 and 10, so CaptionTypo takes only a large and a
     * small style.
     */
    public static final CaptionTypo captionTypo = new CaptionTypo(
            new H_2(0L, a.a_2.z(12), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(16), 16646109),
            new H_2(0L, a.a_2.z(10), null, AppTypefaces.figtreeFamily, 0L, 0, a.a_2.z(12), 16646109)
    );
}
