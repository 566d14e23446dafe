/*
 * Robolectric tests, run with native graphics so bitmaps hold real pixels, follow a photo through
 * the crop and text-edit screens to the media store. setUp registers an in-memory MediaProvider
 * under the MediaStore authority, writes a 90 × 90 PNG of nine coloured blocks and inserts it, so
 * the photo list shows exactly one picture. Each save goes through that provider: paths index 0 is
 * the source photo and later indices are saved pictures in insert order, and setting full makes
 * inserts fail. Tests open a screen from home through openFromTools, press save, use waitUntil to
 * let background work and the looper run, then decode the saved files and compare their pixels
 * with BLOCKS.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import bean.TextColorItem;
import flc.ast.adapter.TextColorAdapter;
import tyhga.hyea.ytew.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFlowTest {
    /** The photo: a 90 x 90 grid of 3 x 3 blocks of these colours, in reading order. */
    private static final int[] BLOCKS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFF00FFFF,
            0xFFFF00FF, 0xFF800000, 0xFF008000, 0xFF000080};
    /**
     * Registered in setUp; tests read its paths and set its full flag.
     */
    private MediaProvider media;
    /**
     * File path of the source photo, also passed directly as the "path" extra.
     */
    private String photo;

    /** The media store: each row is a file path, listed newest first; saved pictures get new files. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Each path's index is the row id used in the content URIs this provider hands out.
         */
        final List<String> paths = new ArrayList<>();
        /** When set, the store refuses new pictures, as a full storage does. */
        volatile boolean full;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public synchronized Uri insert(Uri uri, ContentValues values) {
            // A null URI from insert is how the caller learns the save was refused.
            if (full) {
                return null;
            }
            String data = values.getAsString(MediaStore.MediaColumns.DATA);
            // Without a DATA value a cache file is named after the current count: after the source
            // photo, the first saved picture becomes saved1.png with id 1.
            paths.add(data != null ? data : new File(getContext().getCacheDir(), "saved" + paths.size() + ".png").getPath());
            // The id is the index just appended, which openFile turns back into a path.
            return ContentUris.withAppendedId(uri, paths.size() - 1);
        }

        @Override
        public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Rows come out newest first, always with the DATA column only, whatever projection,
            // selection or order is asked for.
            for (int i = paths.size() - 1; i >= 0; i--) {
                cursor.addRow(new Object[]{paths.get(i)});
            }
            return cursor;
        }

        @Override
        public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The id picks the path recorded at insert; parseMode turns a mode string such as "w"
            // or "r" into open flags, so bytes written through the URI land in that file.
            File file = new File(paths.get((int) ContentUris.parseId(uri)));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Registering under MediaStore.AUTHORITY routes the app's MediaStore inserts and queries
        // to this provider.
        media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Bitmap bitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 90; y++) {
            for (int x = 0; x < 90; x++) {
                // y / 30 * 3 + x / 30 picks the block: pixel (45, 75) is in block row 2, column 1,
                // so it gets BLOCKS[7].
                bitmap.setPixel(x, y, BLOCKS[y / 30 * 3 + x / 30]);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the block colours survive exactly for the pixel checks.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getPath();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, photo);
        // This insert becomes paths index 0, the one photo the list shows.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void cropSavesTheNinePiecesInReadingOrder() throws Exception {
        PictureTailorActivity tailor = openFromTools(R.id.rb2, PictureTailorActivity.class);
        tailor.findViewById(R.id.ivSave).performClick();
        waitUntil(tailor::isFinishing);
        assertEquals("图片保存相册成功", toast());
        // The source photo plus nine pieces.
        assertEquals(10, media.paths.size());
        for (int i = 0; i < 9; i++) {
            // i + 1 skips the source photo; checking both corners shows each 30 × 30 piece holds
            // exactly one block, in reading order.
            Bitmap piece = BitmapFactory.decodeFile(media.paths.get(i + 1));
            assertEquals(30, piece.getWidth());
            assertEquals(30, piece.getHeight());
            assertEquals(BLOCKS[i], piece.getPixel(0, 0));
            assertEquals(BLOCKS[i], piece.getPixel(29, 29));
        }
    }

    @Test
    public void editSavesThePhotoWithTheTextInTheChosenColour() throws Exception {
        EditImageActivity edit = openFromTools(R.id.imageView3, EditImageActivity.class);
        RecyclerView colors = edit.findViewById(R.id.rvTextColor);
        // The colour list fills asynchronously, so the test waits for all 14 cells.
        waitUntil(() -> colors.getChildCount() == 14);
        ((EditText) edit.findViewById(R.id.etText)).setText("  WWW  ");
        // The test expects the colour at index 2 to be #EA8484; the photo's blocks contain no such
        // colour, so over 20 exact matches count as drawn text.
        colors.getChildAt(2).performClick();
        edit.findViewById(R.id.tvSure).performClick();
        waitUntil(edit::isFinishing);
        assertEquals("图片保存相册成功", toast());
        // Index 1 is the first picture saved after the source photo.
        Bitmap saved = BitmapFactory.decodeFile(media.paths.get(1));
        int inColour = 0;
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                inColour += saved.getPixel(x, y) == Color.parseColor("#EA8484") ? 1 : 0;
            }
        }
        assertTrue("text pixels: " + inColour, inColour > 20);
    }

    @Test
    public void aRefusedSaveSaysSoAndKeepsTheScreen() throws Exception {
        // Both screens are opened before the loop and must toast a failure and stay open.
        media.full = true;
        for (Activity screen : new Activity[]{openFromTools(R.id.imageView3, EditImageActivity.class),
                openFromTools(R.id.rb2, PictureTailorActivity.class)}) {
            // The count from before the click lets the wait see a new toast rather than one from
            // the previous screen.
            int shown = ShadowToast.shownToastCount();
            screen.findViewById(screen instanceof EditImageActivity ? R.id.tvSure : R.id.ivSave).performClick();
            waitUntil(() -> ShadowToast.shownToastCount() > shown);
            assertEquals("图片保存失败", toast());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void oneColourIsSelectedAtATime() throws Exception {
        // Opens the editor directly with the "path" extra, skipping home and the photo list.
        Intent intent = new Intent().putExtra("path", photo);
        EditImageActivity edit = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        RecyclerView colors = edit.findViewById(R.id.rvTextColor);
        waitUntil(() -> colors.getChildCount() == 14);
        colors.getChildAt(3).performClick();
        // Idling between clicks lets the adapter refresh its rows.
        idle();
        colors.getChildAt(5).performClick();
        idle();
        List<TextColorItem> items = ((TextColorAdapter) colors.getAdapter()).getData();
        for (int i = 0; i < 14; i++) {
            // Only index 5 may be selected, both in the adapter's data and in the visible marker.
            assertEquals(i == 5, items.get(i).isSelected());
            boolean marked = colors.getChildAt(i).findViewById(R.id.select).getVisibility() == View.VISIBLE;
            assertEquals(i == 5, marked);
        }
    }

    /** Home, the given tile (with the storage permission granted), the photo list, the first photo. */
    private <T extends Activity> T openFromTools(int tileId, Class<T> screen) throws Exception {
        // The storage permission is granted before the tile is clicked.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(tileId).performClick();
        ImageActivity images = Robolectric.buildActivity(ImageActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = images.findViewById(R.id.rvImageVideo);
        // The store holds one photo, so the list shows one cell once it has loaded.
        waitUntil(() -> grid.getChildCount() == 1);
        grid.getChildAt(0).performClick();
        Intent next = shadowOf(images).getNextStartedActivity();
        // Which screen the photo opens is decided by the tile clicked on home.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The text of the latest toast (the toast library shows it in a view of its own). */
    public static String toast() {
        // Throws if no toast has been shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void idle() {
        // Each idle advances the main looper by 50 ms of simulated time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets background work and the main looper run until the condition holds (about 5 s at most). */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of a 10 ms real sleep, which lets background threads progress, plus
        // 50 ms of looper time; the final assertion fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
