package J;

/**
 * Stand-in: TextFieldKeyInput's command lambda under its shrunk name: runs a key command on a
 * prepared selection. Without a text layout no command moves or edits anything here, so it
 * reports the command as not handled.
 */
public final class p0_2 implements kotlin.jvm.functions.Function1<N.I_2, kotlin.Unit> {
    private final int command;
    private final q0_2 keyInput;
    private final D9.t_2 result;

    public p0_2(int command, q0_2 keyInput, D9.t_2 result) {
        this.command = command;
        this.keyInput = keyInput;
        this.result = result;
    }

    @Override
    public kotlin.Unit invoke(N.I_2 selection) {
        // Ignores the command and selection; Compose's lambda runs the command on the selection.
        result.a = false;
        return kotlin.Unit.INSTANCE;
    }
}
