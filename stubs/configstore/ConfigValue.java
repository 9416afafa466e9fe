package configstore;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Stand-in: Remote Config's FirebaseRemoteConfigValueImpl under an invented name: a string value
 * and its source (0 static, 1 default, 2 remote). A static value reads as "", 0, false.
 */
public final class ConfigValue implements FirebaseRemoteConfigValue {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return source == 0 ? "" : value;
    }

    @Override
    public long asLong() {
        if (source == 0) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }

    @Override
    public double asDouble() {
        if (source == 0) {
            return 0.0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a double.", e);
        }
    }

    @Override
    public boolean asBoolean() {
        if (source == 0) {
            return false;
        }
        String trimmed = value.trim();
        if (TRUE.matcher(trimmed).matches()) {
            return true;
        }
        if (FALSE.matcher(trimmed).matches()) {
            return false;
        }
        throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
    }

    @Override
    public byte[] asByteArray() {
        return source == 0 ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int getSource() {
        return source;
    }
}
