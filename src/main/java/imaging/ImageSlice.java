package imaging;

import android.graphics.Bitmap;

/**
 * One piece of a split image.
 */
public class ImageSlice {
    public final Bitmap bitmap;

    public ImageSlice(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
