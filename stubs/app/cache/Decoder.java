package app.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

/** Stand-in: coil.decode.Decoder under the name the files give it. */
public interface Decoder {
    /** BitmapFactoryDecoder */
    Decoder BITMAP_FACTORY = source -> {
        // Full size, default options; Coil's BitmapFactoryDecoder also subsamples to the target
        // size and applies EXIF orientation.
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap.");
        }
        return bitmap;
    };

    Bitmap decode(byte[] source) throws IOException;
}
