package app.platform;

/**
 * The Koin modules' object for platform services and media networking, which their definitions
 * (SystemServiceDefinitions, NetworkDefinitions) capture.
 */
public class PlatformModule {
}
