/*
 * Abstract base for rollout assignments whose static initializer registers one Encoder instance
 * for both this class and RolloutAssignment.
 */
package rollout;

import encoding.RegistryBuilder;

public abstract class RolloutAssignmentBase {

    public static final int schemaVersion = 0;

    static {
        // Runs once when the class loads; the builder is local to this block.
        var builder = new RegistryBuilder();
        Encoder encoder = Encoder.INSTANCE;

        builder.registerEncoder(RolloutAssignmentBase.class, encoder);
        builder.registerEncoder(RolloutAssignment.class, encoder);
    }
}
