package app.flow2

import kotlinx.coroutines.Job

/** The run that runLatestValue holds as the latest: its job and the value it transformed. */
internal class LatestEntry(val job: Job?, val value: Any?)
