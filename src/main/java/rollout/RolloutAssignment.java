/*
 * Value type for one rollout assignment: rollout and variant ids, a parameter key and value, and a
 * template version. equals, hashCode and toString cover all five fields, so two instances with the
 * same values compare equal and hash alike.
 */
package rollout;

import text.StringBuilders;

public final class RolloutAssignment extends RolloutAssignmentBase
{
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion)
    {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object o)
    {
        // An identical reference is equal without comparing fields.
        if (o == this) {
            return true;
        }
        if (o instanceof RolloutAssignmentBase) {
            RolloutAssignment other = (RolloutAssignment) o;
            // Each String field is dereferenced here, so the fields are expected to be non-null.
            return rolloutId.equals(other.rolloutId)
                    && variantId.equals(other.variantId)
                    && parameterKey.equals(other.parameterKey)
                    && parameterValue.equals(other.parameterValue)
                    && templateVersion == other.templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Folds each field's hash in turn by XOR and multiplication by 1000003; int overflow just
        // wraps around.
        int hash = ((((rolloutId.hashCode() ^ 1000003) * 1000003 ^ variantId.hashCode()) * 1000003 ^ parameterKey.hashCode()) * 1000003 ^ parameterValue.hashCode())
                * 1000003;
        // Folds the long into an int by XOR of its high and low 32 bits; for templateVersion 1
        // this adds 0 ^ 1 = 1.
        return hash ^ (int) (templateVersion >>> 32 ^ templateVersion);
    }

    @Override
    public final String toString()
    {
        // Gives, for example, RolloutAssignment{rolloutId=a, variantId=b, parameterKey=k,
        // parameterValue=v, templateVersion=3}.
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=").append(rolloutId).append(", variantId=")
                .append(variantId).append(", parameterKey=").append(parameterKey).append(", parameterValue=").append(parameterValue)
                .append(", templateVersion=");
        // Appends the version and the closing brace, then builds the string.
        return StringBuilders.appendAndBuild(templateVersion, "}", builder);
    }
}
