package m3;

import androidx.paging.PagingData;

/** Stand-in: the cached first event of PagingData.empty() (an R8 singleton lambda) under its shrunk name. */
public final class L0_2 implements C9.a_2 {
    public static final L0_2 c = new L0_2();

    private L0_2() {
    }

    @Override
    public Object a() {
        return PagingData.Companion.empty().cachedEvent$paging_common();
    }
}
