package transactions;

import app.cash.sqldelight.TransactionWithoutReturn;

/** Stand-in: app.cash.sqldelight.TransactionWithoutReturn under an invented name (a transaction's receiver). */
public interface TransactionScope extends TransactionWithoutReturn {
    /** The transaction itself when it has this type; otherwise one of this type that hands on to it. */
    static TransactionScope of(Object transaction) {
        if (transaction == null || transaction instanceof TransactionScope) {
            return (TransactionScope) transaction;
        }
        TransactionWithoutReturn real = (TransactionWithoutReturn) transaction;
        return new TransactionScope() {
            @Override
            public void afterCommit(kotlin.jvm.functions.Function0<kotlin.Unit> function) {
                real.afterCommit(function);
            }

            @Override
            public void afterRollback(kotlin.jvm.functions.Function0<kotlin.Unit> function) {
                real.afterRollback(function);
            }

            @Override
            public Void rollback() {
                return real.rollback();
            }

            @Override
            public void transaction(kotlin.jvm.functions.Function1<? super TransactionWithoutReturn, kotlin.Unit> body) {
                real.transaction(body);
            }
        };
    }
}
