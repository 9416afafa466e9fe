/*
 * Unlike Coil's disk cache, which keeps a journal and separate metadata and data files per entry
 * behind snapshots and editors, each entry here is one file of raw bytes read and written whole,
 * and recency is the file's modification time, set on every get.
 */
package loader;

import cacheconfig.DispatcherConfig;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: Coil's DiskCache under a readable name: the bytes of each fetched resource in a file of
 * its folder named by the SHA-256 of its key. Past maxSize the least recently used entries are
 * deleted, on the cleanup dispatcher.
 */
public final class DiskStore {
    public final File directory;
    public final long maxSize;
    private final DispatcherConfig fileSystem;
    private final CoroutineDispatcher cleanupDispatcher;

    DiskStore(Path directory, long maxSize, DispatcherConfig fileSystem, CoroutineDispatcher cleanupDispatcher) {
        this.directory = directory.toFile();
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }

    /** The bytes stored under the key, or null. */
    public synchronized byte[] get(String key) throws IOException {
        File entry = entry(key);
        if (!entry.isFile()) {
            return null;
        }
        entry.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(entry.toPath());
    }

    public void put(String key, byte[] data) throws IOException {
        directory.mkdirs();
        File entry = entry(key);
        File temp = new File(directory, entry.getName() + ".tmp");
        Files.write(temp.toPath(), data);
        synchronized (this) {
            fileSystem.atomicMove(temp, entry);
        }
        cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trimToSize);
    }

    private synchronized void trimToSize() {
        File[] files = directory.listFiles((dir, name) -> name.matches("[0-9a-f]{64}"));
        if (files == null) {
            return;
        }
        List<File> entries = new ArrayList<>(Arrays.asList(files));
        entries.sort(Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : entries) {
            size += file.length();
        }
        for (int i = 0; size > maxSize && i < entries.size(); i++) {
            size -= entries.get(i).length();
            fileSystem.delete(entries.get(i));
        }
    }

    private File entry(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(directory, String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
