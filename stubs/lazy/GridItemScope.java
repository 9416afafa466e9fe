package lazy;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name; D.l_2 is one. */
public interface GridItemScope {
}
