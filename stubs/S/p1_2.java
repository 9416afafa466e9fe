package S;

/**
 * Stand-in: androidx.compose.material3.TonalPalette under its shrunk name, as R8 left it: the
 * constructor takes the 42 tones the dynamic scheme builds it from (neutral variant 100 to 0, then
 * primary, secondary and tertiary 100, 90, 80, 40, 30, 20, 10); the fields a to z are the tones it
 * reads, in the class's order.
 */
public final class p1_2 {
    /** neutralVariant90. */
    public final long a;
    /** neutralVariant80. */
    public final long b;
    /** neutralVariant60. */
    public final long c;
    /** neutralVariant30. */
    public final long d;
    /** neutralVariant24. */
    public final long e;
    /** neutralVariant22. */
    public final long f;
    /** neutralVariant20. */
    public final long g;
    /** neutralVariant17. */
    public final long h;
    /** neutralVariant12. */
    public final long i;
    /** neutralVariant10. */
    public final long j;
    /** neutralVariant6. */
    public final long k;
    /** neutralVariant4. */
    public final long l;
    /** neutralVariant0. */
    public final long m;
    /** primary90. */
    public final long n;
    /** primary80. */
    public final long o;
    /** primary40. */
    public final long p;
    /** primary30. */
    public final long q;
    /** primary20. */
    public final long r;
    /** secondary90. */
    public final long s;
    /** secondary80. */
    public final long t;
    /** secondary30. */
    public final long u;
    /** secondary20. */
    public final long v;
    /** tertiary90. */
    public final long w;
    /** tertiary80. */
    public final long x;
    /** tertiary30. */
    public final long y;
    /** tertiary20. */
    public final long z;

    public p1_2(long neutralVariant100, long neutralVariant98, long neutralVariant96, long neutralVariant95,
            long neutralVariant94, long neutralVariant92, long neutralVariant90, long neutralVariant87,
            long neutralVariant80, long neutralVariant60, long neutralVariant50, long neutralVariant30,
            long neutralVariant24, long neutralVariant22, long neutralVariant20, long neutralVariant17,
            long neutralVariant12, long neutralVariant10, long neutralVariant6, long neutralVariant4,
            long neutralVariant0, long primary100, long primary90, long primary80, long primary40,
            long primary30, long primary20, long primary10, long secondary100, long secondary90,
            long secondary80, long secondary40, long secondary30, long secondary20, long secondary10,
            long tertiary100, long tertiary90, long tertiary80, long tertiary40, long tertiary30,
            long tertiary20, long tertiary10) {
        // The sixteen tones not stored (neutralVariant100 to 92, 87 and 50, primary100 and 10,
        // secondary and tertiary 100, 40 and 10) are dropped, while the public TonalPalette keeps
        // every tone it is given.
        this.a = neutralVariant90;
        this.b = neutralVariant80;
        this.c = neutralVariant60;
        this.d = neutralVariant30;
        this.e = neutralVariant24;
        this.f = neutralVariant22;
        this.g = neutralVariant20;
        this.h = neutralVariant17;
        this.i = neutralVariant12;
        this.j = neutralVariant10;
        this.k = neutralVariant6;
        this.l = neutralVariant4;
        this.m = neutralVariant0;
        this.n = primary90;
        this.o = primary80;
        this.p = primary40;
        this.q = primary30;
        this.r = primary20;
        this.s = secondary90;
        this.t = secondary80;
        this.u = secondary30;
        this.v = secondary20;
        this.w = tertiary90;
        this.x = tertiary80;
        this.y = tertiary30;
        this.z = tertiary20;
    }
}
