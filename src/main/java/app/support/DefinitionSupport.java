package app.support;

/** app.platform.PlatformModule as the modules' bodies make it. */
public final class DefinitionSupport extends app.platform.PlatformModule {
}
