package work;

/** Stand-in: WorkManager's WorkTimer.WorkTimerRunnable: a running timer, which the tracker only removes. */
final class TimerEntry {
}
