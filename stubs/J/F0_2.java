package J;

/** Stand-in: the text field's UndoManager under its shrunk name: whether the next change starts a new undo snapshot. */
public final class F0_2 {
    public boolean f;
}
