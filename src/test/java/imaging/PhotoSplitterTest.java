/*
 * Checks ImageSplitter.splitImage on a 10 by 7 bitmap cut into 3 by 3 pieces, sizes that do not
 * divide evenly. Each pixel's colour comes from its own x and y, so a piece copied from the wrong
 * place fails the pixel comparison.
 */
package imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSplitterTest {
    @Test
    public void piecesOfUnevenSidesCoverTheWholeBitmapInReadingOrder() {
        Bitmap bitmap = Bitmap.createBitmap(10, 7, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 10; x++) {
                // x*20 reaches at most 180 and y*30 at most 180, both inside 0..255, so every
                // pixel's colour differs.
                bitmap.setPixel(x, y, Color.rgb(x * 20, y * 30, 0));
            }
        }
        List<ImageSlice> slices = ImageSplitter.splitImage(bitmap, 3, 3);
        assertEquals(9, slices.size());
        // Pieces differ by a pixel at most; each starts where the one before it in its row (and
        // above it) ended, and every pixel of a piece is the bitmap's pixel at that place.
        int top = 0;
        for (int r = 0; r < 3; r++) {
            int left = 0;
            for (int c = 0; c < 3; c++) {
                // Slices come row by row, so row r, column c is at index r*3+c.
                Bitmap piece = slices.get(r * 3 + c).bitmap;
                assertEquals(slices.get(r * 3).bitmap.getHeight(), piece.getHeight());
                // 10/3 allows widths of 3 or 4 and 7/3 heights of 2 or 3, and the 0.5 deltas
                // accept exactly those values.
                assertEquals(3.5, piece.getWidth(), 0.5);
                assertEquals(2.5, piece.getHeight(), 0.5);
                for (int y = 0; y < piece.getHeight(); y++) {
                    for (int x = 0; x < piece.getWidth(); x++) {
                        assertEquals(bitmap.getPixel(left + x, top + y), piece.getPixel(x, y));
                    }
                }
                // Widths in a row must add up to 10 and row heights to 7, so the pieces neither
                // overlap nor leave gaps.
                left += piece.getWidth();
            }
            assertEquals(10, left);
            top += slices.get(r * 3).bitmap.getHeight();
        }
        assertEquals(7, top);
    }
}
