package D4;

/**
 * Stand-in: org.koin.core.logger.Logger; the decompiled code gives Koin's logger this name, which
 * stands for media3's BasePlayer elsewhere (a decompiler type confusion).
 */
public abstract class g_2 {
    // L4: Koin

    /** level: messages below it are not shown. */
    protected Qa.a_2 level;

    /** display: writes the message out. */
    public abstract void w(Qa.a_2 level, String message);

    /** isAt */
    public final boolean r(Qa.a_2 level) {
        return this.level.compareTo(level) <= 0;
    }

    /** debug */
    public final void k(String message) {
        if (r(Qa.a_2.DEBUG)) {
            w(Qa.a_2.DEBUG, message);
        }
    }
}
