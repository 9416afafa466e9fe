package lazygrid;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name; D.i_2 is one. */
public interface WallpaperGridScope {
}
