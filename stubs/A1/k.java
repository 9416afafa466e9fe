package A1;

/** Stand-in: androidx.work.RunnableScheduler under its shrunk name; the work timer only keeps it. */
public interface k {
}
