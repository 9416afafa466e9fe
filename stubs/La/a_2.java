package La;

/** Stand-in: org.koin.core.component.KoinComponent under its shrunk name. */
public interface a_2 {
    /** getKoin */
    T3.n_2 a();
}
