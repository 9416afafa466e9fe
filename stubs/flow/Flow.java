package flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under a readable name; T9.i_2 is each of these. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** The flow itself when it has this type; otherwise the T9.i_2 that collects it. */
    static Flow of(Object flow) {
        return flow == null || flow instanceof Flow ? (Flow) flow : T9.i_2.of(flow);
    }
}
