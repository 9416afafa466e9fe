package appbar;

/** Stand-in: androidx.compose.foundation.layout.RowScope (the receiver of a top app bar's actions) under a readable name; B.k0_2 is one. */
public interface TopAppBarScope {
}
