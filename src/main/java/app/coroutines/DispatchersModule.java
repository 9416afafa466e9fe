package app.coroutines;

/** The dispatchers Koin module's object, which its definitions (DispatcherDefinitions) capture. */
public class DispatchersModule {
}
