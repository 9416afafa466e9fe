package pager;

/** Stand-in: androidx.compose.foundation.pager.PagerScope under a readable name; F.A_2 is one. */
public interface PagerScope {
}
