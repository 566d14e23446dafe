package media;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * The kinds of media the loader can list, each with its media store collection.
 */
public class MediaConfig {
    public enum MediaKind {
        PHOTO(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        public final Uri uri;

        MediaKind(Uri uri) {
            this.uri = uri;
        }
    }
}
