/*
 * Pairs one memory cache with one disk cache, both fixed at construction.
 */
package app.cache2;

public final class CacheLayers {
    public final MemoryCache memory;
    public final DiskCache disk;

    public CacheLayers(MemoryCache memory, DiskCache disk) {
        this.memory = memory;
        this.disk = disk;
    }
}
