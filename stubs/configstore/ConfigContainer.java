package configstore;

import org.json.JSONObject;

/** Stand-in: Remote Config's ConfigContainer under an invented name (the values as a JSON object). */
public final class ConfigContainer {
    public final JSONObject configs;

    public ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }
}
