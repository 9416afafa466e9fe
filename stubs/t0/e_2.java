package t0;

/** Stand-in: a Compose runtime holder under its shrunk name, of which the merged class UiUtils keeps one (instance); nothing reads its members. */
public class e_2 {
}
