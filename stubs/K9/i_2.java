package K9;

/** Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name (asFlow's result); T9.i_2 is one. */
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** The flow itself when it has this type; otherwise the T9.i_2 that collects it. */
    static i_2 of(Object flow) {
        return flow == null || flow instanceof i_2 ? (i_2) flow : T9.i_2.of(flow);
    }
}
