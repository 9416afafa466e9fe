package T9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under its shrunk name: a sharing
 * strategy that the real one it is made with decides.
 */
public final class q0_2 implements k0_2 {
    private final SharingStarted started;

    /**
     * Any strategy fits, Eagerly and Lazily too, unlike the library's StartedWhileSubscribed.
     */
    public q0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return started.equals(other instanceof q0_2 ? ((q0_2) other).started : other);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
