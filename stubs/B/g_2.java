package B;

/** Stand-in: a foundation layout scope type (the receiver of a panel's content) under its shrunk name. */
public interface g_2 {
}
