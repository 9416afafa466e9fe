package logging;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

/** Stand-in: slf4j's one logger for every name when no logging backend is bound (NOPLogger). */
public final class SharedLogger {
    public static final Logger INSTANCE = NOPLogger.NOP_LOGGER;

    private SharedLogger() {
    }
}
