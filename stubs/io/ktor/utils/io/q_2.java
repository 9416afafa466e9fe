package io.ktor.utils.io;

/** Stand-in: io.ktor.utils.io.ByteReadChannel under its shrunk name. */
public interface q_2 extends ByteReadChannel {
    /** The channel itself when it has this type; otherwise one of this type that hands each call on to it. */
    static q_2 of(Object channel) {
        return m_2.of(channel);
    }
}
