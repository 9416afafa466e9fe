package startup

/**
 * How the main activity's launch counter (retry.RetryScheduler) acts: once the launches counted
 * reach [threshold], [onReached] gets the count (once a process); without it, they are only counted.
 */
class RetryConfig(val threshold: Int, val onReached: ((Int) -> Unit)?)
