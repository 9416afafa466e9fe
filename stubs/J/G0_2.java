package J;

/** Stand-in: the text field's OffsetMapping (between the value and its visual transformation) under its shrunk name. */
public interface G0_2 {
}
