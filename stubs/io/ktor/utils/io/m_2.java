/*
 * Unlike ByteChannel, which is also a ByteWriteChannel, this type and the objects of() makes have
 * only the read side.
 */
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

/** Stand-in: io.ktor.utils.io.ByteChannel (a ByteReadChannel) under its shrunk name. */
public interface m_2 extends q_2 {
    /** isClosedForRead */
    default boolean n() {
        return isClosedForRead();
    }

    /** The channel itself when it has this type; otherwise one of this type that hands each call on to it. */
    static m_2 of(Object channel) {
        if (channel == null || channel instanceof m_2) {
            return (m_2) channel;
        }
        ByteReadChannel real = (ByteReadChannel) channel;
        return new m_2() {
            @Override
            public Throwable getClosedCause() {
                return real.getClosedCause();
            }

            @Override
            public boolean isClosedForRead() {
                return real.isClosedForRead();
            }

            @Override
            public Source getReadBuffer() {
                return real.getReadBuffer();
            }

            @Override
            public Object awaitContent(int min, Continuation continuation) {
                return real.awaitContent(min, continuation);
            }

            @Override
            public void cancel(Throwable cause) {
                real.cancel(cause);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
