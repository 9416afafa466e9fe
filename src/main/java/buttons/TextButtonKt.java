/*
 * Renders the button through S.o0_2.b. onClick, modifier and enabled are passed to it directly,
 * and a Label holding the icon resource and the text is its content.
 */
package buttons;

/** The app's text button: an icon and a label in a material button. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    /** TextButton(iconRes, text, enabled, onClick, modifier): onClick runs on a click while enabled. */
    public static final void TextButton(int iconRes, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            app.flow2.Modifier modifier, compose.Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(-1783451120);
        int dirty = changed;
        // Each parameter owns three bits of changed and dirty: iconRes 6, text 0x30, enabled
        // 0x180, onClick 0xc00, modifier 0x6000. A slot the caller left at zero is filled with 4
        // when its check returns true and with 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty |= c.e(iconRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.g(modifier) ? 16384 : 8192;
        }
        // With all five checks false, dirty is 2+16+128+1024+8192 = 9362, which passes this test,
        // so c.P() runs provided c.A() holds. A true text check writes 32 instead of 16, the test
        // fails, and the button is drawn.
        if ((dirty & 0x2493) == 9362 && c.A()) {
            c.P();
        } else {
            S.o0_2.b(onClick, modifier, enabled, null, null, null, null, null, new Label(iconRes, text), c, 0, 0);
        }
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.player.PlayerBlock(iconRes, text, enabled, onClick, modifier, changed);
        }
    }

    /** The button's content: the icon, then the label. */
    static final class Label implements C9.g_2 {
        final int iconRes;
        final String text;

        Label(int iconRes, String text) {
            this.iconRes = iconRes;
            this.text = text;
        }

        @Override
        public Object b(Object rowScope, Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            S.h0_2.a(P4.a_2.y(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
            S.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return p9.z_2.a;
        }
    }
}
