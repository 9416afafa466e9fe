package h2;

/**
 * Stand-in: androidx.media3.datasource.cache.NoOpCacheEvictor under its shrunk name: a cache built
 * with it never evicts (SimpleCache keeps every file).
 */
public final class s_2 {
}
