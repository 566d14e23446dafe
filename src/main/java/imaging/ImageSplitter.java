package imaging;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a bitmap into rows x columns pieces in reading order. Where a side does not divide
 * evenly, the pieces differ by a pixel, so together they cover the whole bitmap.
 */
public class ImageSplitter {
    public static List<ImageSlice> splitImage(Bitmap bitmap, int rows, int columns) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        List<ImageSlice> slices = new ArrayList<>();
        for (int r = 0; r < rows; r++) {
            int top = height * r / rows;
            int bottom = height * (r + 1) / rows;
            for (int c = 0; c < columns; c++) {
                int left = width * c / columns;
                int right = width * (c + 1) / columns;
                slices.add(new ImageSlice(Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)));
            }
        }
        return slices;
    }
}
