/*
 * Wraps one ConfigStore reference so it can be handed around as a single final field.
 */
package media;

public final class ConfigHolder {
    public final ConfigStore config;

    public ConfigHolder(ConfigStore config) {
        this.config = config;
    }
}
