/*
 * Fans each logging call out to every tree in LogHolder.trees, in iteration order, and formats
 * nothing itself. Each override hands every held tree a fresh copy of the varargs array, so a tree
 * that changes its array cannot affect the next tree. The one-argument helpers route through these
 * broadcasting overrides with empty varargs. setTag writes into each held tree's thread-local tag,
 * and that tree's formatAndLog consumes it on its next call from the same thread.
 */
package cb;


import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Forwards every call to all trees held by {@link LogHolder}. */
public final class BroadcastLogTree extends LogTree {
    @Override
    public final void logRenderError(Exception exc, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (LogTree logTree : LogHolder.trees) {
            logTree.logRenderError(exc, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void info(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (LogTree logTree : LogHolder.trees) {
            logTree.info(message, Arrays.copyOf(args, args.length));
        }
    }

    // This tree only dispatches; it never writes a line itself.
    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Reaching this means a caller bypassed the broadcasting methods, because the held trees
        // receive log only through their own formatAndLog.
        throw new AssertionError();
    }

    @Override
    public final void verbose(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (LogTree logTree : LogHolder.trees) {
            logTree.verbose(message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void warn(Throwable throwable) {
        for (LogTree logTree : LogHolder.trees) {
            logTree.warn(throwable);
        }
    }

    @Override
    public final void warnWithMessage(Throwable throwable, String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (LogTree logTree : LogHolder.trees) {
            logTree.warnWithMessage(throwable, message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public final void warnPreviewWallpaperNull(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (LogTree logTree : LogHolder.trees) {
            logTree.warnPreviewWallpaperNull(Arrays.copyOf(args, args.length));
        }
    }

    // The one-argument forms that callers use for verbose, info and warn.
    public final void logVerbose(String message) {
        // Passes an empty args array to the broadcasting verbose, so formatAndLog on each tree
        // skips String.format and uses the message exactly as written.
        verbose(message);
    }

    public final void logInfo(String message) {
        info(message);
    }

    public final void logWarning(Throwable throwable, String message) {
        warnWithMessage(throwable, message);
    }

    public final void setTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The tag is stored on each held tree rather than on this one, because only the held trees
        // run formatAndLog, which is where the tag is read and cleared.
        for (LogTree logTree : LogHolder.trees) {
            logTree.tag.set(tag);
        }
    }
}
