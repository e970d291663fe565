/*
 * Tests the older camera, crop and result screens in ui.deprecated and ui.camera. Each screen is
 * opened through launched(), which runs a static launch method from a blank activity and rebuilds
 * the started intent as a ReuseActivity. picture() writes a 120x80 blue JPEG to the cache dir.
 * That file serves as a launched picture and, through ImageCapture.PICTURE_PROPERTY, as the
 * camera's capture. tearDown clears the property and idles the looper after each test.
 */
package com.norrotix.scan.ui.deprecated;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.norrotix.scan.R;
import com.norrotix.scan.ui.camera.CardCameraXFragment;
import com.norrotix.scan.ui.camera.FileCameraXFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeprecatedScreensTest {

    @After
    public void tearDown() {
        System.clearProperty(ImageCapture.PICTURE_PROPERTY);
        // Lets Butter Knife's click debounce, which is shared by every screen, enable clicks again.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static File picture() throws Exception {
        // The picture is 120x80, wider than tall, which the rotation and aspect-ratio checks rely
        // on.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2196F3);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Runs the launcher from an activity and opens the screen it starts. */
    private static ReuseActivity launched(java.util.function.Consumer<Activity> launcher) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        launcher.accept(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(ReuseActivity.class, intent).setup().get();
    }

    @Test
    public void cropFragmentRotatesItsPicture() throws Exception {
        String path = picture().getPath();
        ReuseActivity activity = launched(from -> CropFragment.launch(from, path));
        me.pqpo.smartcropperlib.view.CropImageView crop = activity.findViewById(R.id.xi_crop);
        assertEquals("文字识别", ((TextView) activity.findViewById(R.id.xi_title)).getText().toString());
        activity.findViewById(R.id.button4).performClick();
        // After button4 the bitmap is still the original, 120 wide.
        assertEquals(120, crop.getBitmap().getWidth());
        // Idling lets the click debounce admit the next click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button2).performClick();
        // After button2 the bitmap is taller than wide, so it has been turned on its side.
        assertTrue(crop.getBitmap().getWidth() < crop.getBitmap().getHeight());
    }

    @Test
    public void imageResultFragmentCopiesItsText() throws Exception {
        WorkBean work = new WorkBean();
        work.setUrlPath(picture().getPath());
        work.setDescription("旧的识别结果");
        ReuseActivity activity = launched(from -> ImageResultFragment.launch(from, work));
        // The copy button puts the work's description on the clipboard.
        activity.findViewById(R.id.xi_result_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("旧的识别结果", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The PDF entry of the output menu makes the PDF and offers it to share.
        work.setFileType(2);
        // The same work, now with file type 2, is opened again for the output menu.
        ReuseActivity output = launched(from -> ImageResultFragment.launch(from, work));
        ImageResultFragment fragment = (ImageResultFragment) output.getCurrentFragment();
        output.findViewById(R.id.xi_output).performClick();
        android.widget.ListView menu = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.android.library.R.id.xi_dialog_list);
        // Position 0 of the menu's list is clicked to start the PDF.
        menu.performItemClick(null, 0, 0);
        java.util.concurrent.atomic.AtomicReference<Intent> chooser = new java.util.concurrent.atomic.AtomicReference<>();
        // The chooser may start only after background work finishes. updateAndGet keeps the first
        // intent found, so later polls don't drop it, and the wait limit is raised to 30.
        idleUntil(() -> chooser.updateAndGet(i -> i != null ? i : shadowOf(output).getNextStartedActivity()) != null, 30);
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's EXTRA_STREAM is
        // the PDF's URI.
        android.net.Uri pdf = ((Intent) chooser.get().getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(pdf.getPath(), pdf.getPath().endsWith(".pdf"));
        // The progress dialog must close once the PDF has been made.
        idleUntil(() -> !fragment.postDataDialog.isShowing());
    }

    @Test
    public void imageResultFragmentOpensOnTheLaunchedPicture() throws Exception {
        android.net.Uri uri = android.net.Uri.fromFile(picture());
        ReuseActivity activity = launched(from -> ImageResultFragment.launch(from, uri));
        android.widget.ImageView photo = activity.findViewById(R.id.xi_photo_view);
        idleUntil(() -> photo.getDrawable() != null);
        // The 120x80 picture, fitted to the view.
        assertEquals(1.5, photo.getDrawable().getIntrinsicWidth() / (double) photo.getDrawable().getIntrinsicHeight(), 0.02);
    }

    @Test
    public void fileCameraCapturesAndOpensTheCropPage() throws Exception {
        System.setProperty(ImageCapture.PICTURE_PROPERTY, picture().getPath());
        ReuseActivity camera = launched(FileCameraXFragment::launch);
        assertTrue(camera.getCurrentFragment() instanceof FileCameraXFragment);
        camera.findViewById(R.id.img_take_photo).performClick();
        // The capture starts the crop screen straight from the camera activity.
        Intent next = shadowOf(camera).getNextStartedActivity();
        ReuseActivity crop = Robolectric.buildActivity(ReuseActivity.class, next).setup().get();
        assertTrue(crop.getCurrentFragment() instanceof CropFragment);
    }

    @Test
    public void cardCameraShowsItsCropPanelAfterTheCapture() throws Exception {
        System.setProperty(ImageCapture.PICTURE_PROPERTY, picture().getPath());
        ReuseActivity camera = launched(CardCameraXFragment::launch);
        // The crop panel stays hidden until a picture has been captured.
        assertEquals(View.GONE, camera.findViewById(R.id.xi_camera_crop).getVisibility());
        camera.findViewById(R.id.img_take_photo).performClick(); // chooses the highlighted card type
        camera.findViewById(R.id.img_take_photo).performClick(); // captures
        idleUntil(() -> camera.findViewById(R.id.xi_camera_crop).getVisibility() == View.VISIBLE);
    }
}
