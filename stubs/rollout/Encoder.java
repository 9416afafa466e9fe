package rollout;

import encoding.ObjectEncoder;

import java.util.Map;

/**
 * Stand-in: Remote Config's generated encoder of a rollout assignment
 * (AutoRolloutAssignmentEncoder) under an invented name.
 */
public final class Encoder implements ObjectEncoder<RolloutAssignmentBase> {
    public static final Encoder INSTANCE = new Encoder();

    private Encoder() {
    }

    /**
     * Fields go into a map by name, not Firebase's ObjectEncoderContext.
     */
    @Override
    public void encode(RolloutAssignmentBase value, Map<String, Object> fields) {
        RolloutAssignment assignment = (RolloutAssignment) value;
        fields.put("rolloutId", assignment.rolloutId);
        fields.put("variantId", assignment.variantId);
        fields.put("parameterKey", assignment.parameterKey);
        fields.put("parameterValue", assignment.parameterValue);
        fields.put("templateVersion", assignment.templateVersion);
    }
}
