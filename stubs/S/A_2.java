package S;

/** Stand-in: androidx.compose.material3.ButtonColors under its shrunk name: the colours a button would use (nothing is drawn). */
public final class A_2 {
    public final long containerColor;
    public final long contentColor;

    public A_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
