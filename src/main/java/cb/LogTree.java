/*
 * Builds one message string from a format, its arguments and an optional throwable, then hands it
 * to the subclass's log together with a priority and a one-shot tag. Every public method funnels
 * into formatAndLog with a fixed priority. The fixed-message variants supply their own text and
 * pass the caller's args along.
 */
package cb;


import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class LogTree {
    // Tag for the next log call on this thread; cleared once it is used.
    public final ThreadLocal tag = new ThreadLocal();

    public final void formatAndLog(int priority, Throwable throwable, String message, Object... args) {
        // The tag is read and cleared before the early return below, so a tag set for this thread
        // is never carried over to a later call, even when this call logs nothing.
        String pendingTag = (String) this.tag.get();
        if (pendingTag != null) {
            this.tag.remove();
        }
        String formatted;
        if (message != null && message.length() != 0) {
            // With no args the message is used as is, so a literal % in it is not treated as a
            // format specifier; info("count %d", 3) yields "count 3".
            formatted = args.length == 0 ? message : String.format(message, Arrays.copyOf(args, args.length));
            if (throwable != null) {
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                // When there is both a message and a throwable, the result is the message, a
                // newline and then the full stack trace, and log still receives the throwable as
                // its own argument.
                formatted = formatted + '\n' + stackTrace;
            }
        } else {
            // A null or empty message with no throwable logs nothing, while a throwable with no
            // message makes its stack trace the whole message, which is the path warn takes.
            if (throwable == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            formatted = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(formatted, "sw.toString()");
        }
        log(priority, pendingTag, formatted, throwable);
    }

    public void logRenderError(Exception exc, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        // The fixed text has no format specifiers, so any args are ignored by String.format. The
        // line is the prefix, plus exc's stack trace when exc is not null.
        formatAndLog(6, exc, "renderLiveWallpaper: ", Arrays.copyOf(args, args.length));
    }

    public void info(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        formatAndLog(4, null, message, Arrays.copyOf(args, args.length));
    }

    public abstract void log(int priority, String tag, String message, Throwable throwable);

    public void verbose(String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        formatAndLog(2, null, message, Arrays.copyOf(args, args.length));
    }

    public void warn(Throwable throwable) {
        formatAndLog(5, throwable, null, new Object[0]);
    }

    public void warnWithMessage(Throwable throwable, String message, Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        formatAndLog(5, throwable, message, Arrays.copyOf(args, args.length));
    }

    public void warnPreviewWallpaperNull(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        formatAndLog(5, null, "savePreviewingWallpaper: previewWallpaper was null", Arrays.copyOf(args, args.length));
    }
}
