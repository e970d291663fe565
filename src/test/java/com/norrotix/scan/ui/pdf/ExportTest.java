/*
 * Robolectric tests for three export paths: the share menu turning one work into PDF, picture,
 * text and Word files; the PDF list built from the media index; and the image-to-PDF screen saving
 * pictures picked from the album as a new work. setUp registers MediaIndex as the MediaStore
 * provider, and it answers queries from its static ROWS, which each test fills with files it
 * writes to the cache folder. The share helper opens the menu, picks an entry, waits for the
 * chooser Intent and reads the shared file back through its content URI. Robolectric only records
 * the activities an app starts, so the tests build each next activity from the recorded Intent and
 * pass album results back by hand.
 */
package com.norrotix.scan.ui.pdf;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.library.AppUtils;
import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.help.fragment.FragmentParameter;
import com.android.library.help.fragment.ReuseActivityHelper;
import com.android.itext.PDFUtils;
import com.huantansheng.easyphotos.AlbumActivity;
import com.norrotix.scan.MainActivity;
import com.norrotix.scan.R;
import com.norrotix.scan.StandInServerRule;
import com.norrotix.scan.help.FileShareManager;
import com.norrotix.scan.help.task.AssetsCopyTask;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.hwpf.HWPFDocument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {

    /** The device's media index, as MediaStore would answer: rows of (path, mime type). */
    public static class MediaIndex extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates and the test code see one list;
         * setUp clears it before each test so rows never carry over.
         */
        static final List<String[]> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the caller's projection, so whatever order or subset the app asks for
            // is answered.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : ROWS) {
                // Only the first selection argument is read, as an exact mime type match; the
                // selection text itself is not looked at, so a query with no arguments gets every
                // row.
                if (args != null && args.length > 0 && !args[0].equals(row[1])) continue;
                // A query on a URI whose path contains images sees only image/ rows; a row with
                // application/pdf, for example, is dropped there but kept for other URIs.
                if (uri.getPath().contains("images") && !row[1].startsWith("image/")) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.MediaColumns.DATA: values[i] = row[0]; break;
                        // Size is read from disk at query time, so a path with no file behind it
                        // reports 0 bytes.
                        case MediaStore.MediaColumns.SIZE: values[i] = new File(row[0]).length(); break;
                        case MediaStore.MediaColumns.DATE_ADDED: values[i] = 1700000000; break;
                        // Any other requested column gets the file's last path segment, e.g.
                        // 报告.pdf.
                        default: values[i] = new File(row[0]).getName();
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private File dir;

    @Before
    public void setUp() throws Exception {
        MediaIndex.ROWS.clear();
        // Registers MediaIndex under the MediaStore authority, so the app's resolver queries for
        // media URIs are answered from ROWS.
        Robolectric.setupContentProvider(MediaIndex.class, MediaStore.AUTHORITY);
        dir = RuntimeEnvironment.getApplication().getCacheDir();
    }

    /**
     * Writes a 60 by 80 picture of a single colour in the given format; nothing checks the name's
     * extension against the format, and PNG ignores the quality of 90.
     */
    private File picture(String name, int color, android.graphics.Bitmap.CompressFormat format) throws Exception {
        File file = new File(dir, name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
        return file;
    }

    /** Chooses the menu entry and returns the shared file's bytes, checking the share Intent. */
    private byte[] share(FragmentActivity activity, FileShareManager manager, WorkBean work, int entry) throws Exception {
        manager.onShowFileShareMenu(work);
        // The menu is the most recent dialog; the entry index is also its list position, so 0 to 3
        // pick the first to fourth row.
        ListView menu = ShadowDialog.getLatestDialog().findViewById(com.android.library.R.id.xi_dialog_list);
        menu.performItemClick(null, entry, entry);
        AtomicReference<Intent> chooser = new AtomicReference<>();
        idleUntil(() -> {
            // getNextStartedActivity removes the Intent it returns, so the first one found is kept
            // and the queue is not polled again.
            if (chooser.get() == null) chooser.set(shadowOf(activity).getNextStartedActivity());
            // The wait ends on either a started chooser or any toast, with 90 passed to idleUntil
            // as its limit.
            return chooser.get() != null || ShadowToast.getTextOfLatestToast() != null;
        }, 90);
        // A toast shown during the export fails the test here with its text, before the chooser
        // could be read as null below.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // The started Intent is a chooser that wraps the ACTION_SEND Intent in EXTRA_INTENT.
        Intent send = chooser.get().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The read grant may sit on either Intent, so their flags are combined before the bit is
        // tested.
        assertTrue(((send.getFlags() | chooser.get().getFlags()) & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The file must come through the app's FileProvider authority, not as a file path.
        assertEquals("com.norrotix.scan.fileProvider", uri.getAuthority());
        // Opening the URI through the resolver checks that the provider really serves the file;
        // the caller parses the returned bytes.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void sharingMakesPdfTxtAndDocFilesWithTheText() throws Exception {
        AppUtils.init(RuntimeEnvironment.getApplication());
        // AssetsCopyTask reports once through onResult; the test waits for that value and needs it
        // to be true before any share.
        AtomicReference<Boolean> copied = new AtomicReference<>();
        new AssetsCopyTask() {
            @Override
            protected void onResult(Boolean result) {
                copied.set(result);
            }
        }.execute();
        idleUntil(() -> copied.get() != null);
        assertTrue(copied.get());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileShareManager manager = new FileShareManager(activity);
        WorkBean work = new WorkBean();
        work.setFileType(1);
        work.setFileName("合同");
        work.setDescription("发票 Invoice 2026");
        // A PNG picture under a .jpg name, as the camera stand-in keeps the bytes it is given.
        File page = picture("page.jpg", 0xFF336699, android.graphics.Bitmap.CompressFormat.PNG);
        work.setUrlPath(page.getPath());

        // Entry 0 gives a PDF whose extracted text must hold the description, Chinese and Latin
        // parts alike.
        byte[] pdf = share(activity, manager, work, 0);
        try (PDDocument doc = PDDocument.load(pdf)) {
            assertTrue(new PDFTextStripper().getText(doc).contains("发票 Invoice 2026"));
        }
        // Entry 2 gives plain text whose UTF-8 bytes equal the description exactly.
        assertEquals("发票 Invoice 2026", new String(share(activity, manager, work, 2), StandardCharsets.UTF_8));
        // Entry 3's bytes are written to a .doc file first so that POI's HWPF can read it as a
        // Word 97 document.
        File doc = new File(dir, "shared.doc");
        Files.write(doc.toPath(), share(activity, manager, work, 3));
        try (HWPFDocument word = new HWPFDocument(Files.newInputStream(doc.toPath()))) {
            String text = word.getRange().text();
            assertTrue(text, text.contains("发票 Invoice 2026"));
            // The literal $text$ must not remain anywhere in the document's text.
            assertTrue(!text.contains("$text$"));
        }
        // Entry 1 shares the page picture itself, byte for byte.
        org.junit.Assert.assertArrayEquals(Files.readAllBytes(page.toPath()), share(activity, manager, work, 1));
        // With file type 2, entry 0 must give a PDF of exactly one page for the single picture
        // path.
        work.setFileType(2);
        try (PDDocument images = PDDocument.load(share(activity, manager, work, 0))) {
            assertEquals(1, images.getNumberOfPages());
        }
    }

    @Test
    public void thePdfListShowsAPdfInMediaStore() throws Exception {
        // A Chinese file name checks that the row shows the name unchanged.
        File pdf = new File(dir, "报告.pdf");
        // A real PDF with content, so its size is above zero and the size text ends in KB.
        PDFUtils.createPDF_Text(pdf.getPath(), "x");
        MediaIndex.ROWS.add(new String[]{pdf.getPath(), "application/pdf"});
        // A row whose file is never written; the list must still end up with one item.
        MediaIndex.ROWS.add(new String[]{new File(dir, "gone.pdf").getPath(), "application/pdf"});
        Intent intent = ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new FragmentParameter(PdfListFragment.class)).build();
        ReuseActivity activity = Robolectric.buildActivity(ReuseActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.xi_recyclerView);
        // Waits until exactly one item is listed, which is how the test checks that the missing
        // file is left out.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // Measuring and laying out the list makes it bind view holders; without this,
        // findViewHolderForAdapterPosition gives null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("报告.pdf", ((TextView) row.findViewById(R.id.xi_item_name)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.xi_item_size)).getText().toString().endsWith("KB"));
    }

    @Test
    public void imageToPdfSavesTheChosenPicturesAsATypeFiveWork() throws Exception {
        File a = picture("a.jpg", 0xFFFF0000, android.graphics.Bitmap.CompressFormat.JPEG);
        File b = picture("b.jpg", 0xFF00FF00, android.graphics.Bitmap.CompressFormat.JPEG);
        // The two JPEG pictures indexed as image/jpeg are what the album offers at positions 0 and
        // 1.
        MediaIndex.ROWS.add(new String[]{a.getPath(), "image/jpeg"});
        MediaIndex.ROWS.add(new String[]{b.getPath(), "image/jpeg"});
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.xi_app_image_pdf).performClick();
        // Robolectric only records the Intent that the tile starts, so the test builds that
        // activity itself.
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        ReuseActivity activity = Robolectric.buildActivity(ReuseActivity.class, open).setup().get();
        // The first pick goes through the album that opens at start, the second through the add
        // tile.
        pickFromAlbum(activity, 0);
        pickFromAlbum(activity, 1);

        // Tapping the second picture of the unsaved work opens it in the edit screen.
        RecyclerView grid = activity.findViewById(R.id.xi_recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Position 1 is the second picked picture.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.xi_preview).performClick();
        // Runs the work the click posted to the main looper before the started Intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Album requests recorded earlier come first in the queue and are skipped to reach the
        // edit screen's Intent.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        while (edit.getComponent().getClassName().equals(AlbumActivity.class.getName())) edit = shadowOf(activity).getNextStartedActivity();
        ReuseActivity cut = Robolectric.buildActivity(ReuseActivity.class, edit).setup().get();
        // The edit screen must open on page 2 of 2, the picture that was tapped.
        assertEquals("2/2", ((TextView) cut.findViewById(R.id.xi_page_text)).getText().toString());

        activity.findViewById(R.id.xi_file_ok).performClick();
        // Saving must store one work of type 5 whose paths are the two pictures, in the order they
        // were picked.
        WorkBean saved = StandInServerRule.storedWorks(1).get(0);
        assertEquals(5, saved.getFileType());
        assertEquals(Arrays.asList(a.getPath(), b.getPath()), saved.getUrlPath());
        main.destroy();
    }

    /**
     * Takes recorded for-result Intents until one has request code 4112 or none are left; any
     * other request taken on the way is gone from the queue, and null means no album request was
     * found.
     */
    private static org.robolectric.shadows.ShadowActivity.IntentForResult nextAlbumRequest(ReuseActivity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
        } while (request != null && request.requestCode != 4112);
        return request;
    }

    /** Picks the album's picture at the position; the album opens at once the first time, then through the add tile. */
    private static void pickFromAlbum(ReuseActivity activity, int position) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = nextAlbumRequest(activity);
        // No pending album request means the album did not open by itself, so the last grid item,
        // the add tile, is tapped and the queue is read again.
        if (request == null) {
            RecyclerView grid = activity.findViewById(R.id.xi_recyclerView);
            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 1920);
            grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.findViewById(R.id.xi_preview).performClick();
            request = nextAlbumRequest(activity);
        }
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, request.intent).setup().get();
        // Chooses the picture at the position and finishes the album with its result.
        album.pick(position);
        album.finishWithResult();
        // Hands the album's result code and Intent back to the work screen, since Robolectric does
        // not pass results between activities on its own.
        shadowOf(activity).receiveResult(request.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }
}
