package Aa;

/**
 * Stand-in: org.koin.android.error.MissingAndroidContextException under its shrunk name. The int
 * tells apart the exception classes R8 merged into this one; only 0 is used.
 */
public class a_2 extends RuntimeException {
    public a_2(String message, int classId) {
        super(message);
    }
}
