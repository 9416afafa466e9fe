/*
 * Returns the singleton SettingDtoSerializer for callers holding the SettingDto class.
 */
package app.network.dto;

public final class SettingDtoCompanion {
    public final ca.a_2 serializer() {
        return SettingDtoSerializer.INSTANCE;
    }
}
