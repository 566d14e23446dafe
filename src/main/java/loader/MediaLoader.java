/*
 * Queries the media store collection at kind.uri for only the data column, newest first. Each row
 * becomes a SelectMediaEntity built from that column.
 */
package loader;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.MediaConfig;

/**
 * Lists the device's media of one kind from the media store, newest first.
 */
public class MediaLoader {
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaKind kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        // The try-with-resources block closes the cursor even when reading a row throws.
        try (Cursor cursor = context.getContentResolver().query(kind.uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop and returns an empty list.
            while (cursor != null && cursor.moveToNext()) {
                // Index 0 is the data column, since it is the only one in the projection.
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
        }
        return list;
    }
}
