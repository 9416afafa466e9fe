package Za;

import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

/** Stand-in: org.slf4j.Logger (Ktor's Logger) under its shrunk name. */
public interface a_2 extends Logger {
    /** The logger itself when it has this type; otherwise one of this type that hands each call on to it. */
    static a_2 of(Object logger) {
        if (logger == null || logger instanceof a_2) {
            return (a_2) logger;
        }
        Delegate delegate = new Delegate(((Logger) logger).getName());
        delegate.setDelegate((Logger) logger);
        return delegate;
    }

    /** A logger of this type that logs through another. */
    final class Delegate extends SubstituteLogger implements a_2 {
        Delegate(String name) {
            super(name, new LinkedBlockingQueue<>(), false);
        }
    }
}
