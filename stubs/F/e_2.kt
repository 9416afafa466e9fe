package F

/** Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its shrunk name: a PagerState whose page count comes from a lambda. */
class e_2(initialPage: Int, var pageCount: kotlin.jvm.functions.Function0<*>) : F_2(initialPage) {
    override fun l(): Int = (pageCount.invoke() as Number).toInt()
}
