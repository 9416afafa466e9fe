package material;

/** Stand-in: androidx.compose.material3.DrawerState under a readable name; S.a0_2 is one. */
public interface NavDrawerState {
}
