package app.dispatch

/** The dispatchers the repositories are given to run their work on (the app's network config). */
interface DispatcherProvider
