package Qa;

/** Stand-in: org.koin.core.logger.Level under its shrunk name; a logger shows messages at its level and above. */
public enum a_2 {
    DEBUG,
    /**
     * Koin also has WARNING and ERROR here, before NONE.
     */
    INFO,
    NONE
}
