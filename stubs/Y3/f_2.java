package Y3;

import app.cash.sqldelight.TransacterImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.TransacterImpl under its shrunk name; a is the driver,
 * a(identifier, tables) is notifyQueries and c(body, noEnclosing) transactionWithResult.
 */
public abstract class f_2 extends TransacterImpl {
    public final b4.i_2 a;

    public f_2(b4.i_2 driver) {
        super(driver);
        this.a = driver;
    }

    public final void a(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final Object c(Function1 body, boolean noEnclosing) {
        return transactionWithResult(noEnclosing, body);
    }
}
