package T3;

import java.util.Objects;

/** Stand-in: androidx.work.impl.model.WorkGenerationalId under its shrunk name: a work's id and generation. */
public final class j_2 {
    public final String workSpecId;
    public final int generation;

    public j_2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).workSpecId.equals(workSpecId) && ((j_2) other).generation == generation;
    }

    @Override
    public int hashCode() {
        // Equal ids hash alike, but the number differs from the library's data-class hash, which
        // is the id's hash times 31 plus the generation.
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
