/*
 * Supplies the primary external volume's MediaStore collection URIs for images and videos, and
 * reads an item's file-path column. queryFilePath gives null both when the resolver returns no
 * cursor and when the cursor has no row; use closes the cursor in either case.
 */
package app.mediastore

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The MediaStore collections the savers insert into: the primary external volume's. */
object MediaUris {
    val images: Uri get() = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    val videos: Uri get() = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
}

/** The file path (the _data column) of a MediaStore item, or null when it has none. */
fun Context.queryFilePath(uri: Uri): String? =
    contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    }
