/*
 * Tests the camera flows from the home screen through to the saved work. Each capture test writes
 * a generated PNG to the cache dir and names it in ImageCapture.PICTURE_PROPERTY, which the
 * capture then treats as the picture taken. tearDown clears the property so a test that sets none
 * sees a failed capture. openCamera clicks a home entry of MainActivity, and next() builds
 * whatever activity was started, checking the sender first and then the application. The tests
 * cover cropping, per-page rotation, a failed crop save, a failed gallery write, a missing picture
 * and the ID card to A4 path.
 */
package com.norrotix.scan.ui;

import static com.baidu.library.BaiduApiTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.TextView;

import androidx.camera.core.ImageCapture;
import androidx.recyclerview.widget.RecyclerView;

import com.android.library.activity.ReuseActivity;
import com.android.library.help.db.WorkBean;
import com.android.library.widget.crop.CropImageView;
import com.norrotix.scan.MainActivity;
import com.norrotix.scan.R;
import com.norrotix.scan.ui.a4.A4PreviewFragment;
import com.norrotix.scan.ui.camerax.BaseCameraXFargment;
import com.norrotix.scan.ui.camerax.CardCameraXFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {

    @After
    public void tearDown() {
        // Cleared after every test so no later test inherits a picture.
        // withoutAPictureTheCaptureReportsItsError depends on the property being absent.
        System.clearProperty(ImageCapture.PICTURE_PROPERTY);
        // Lets Butter Knife's click debounce, which is shared by every screen, enable clicks again.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A width x height picture, white with a red block at (x, y, w, h). */
    static File picture(String name, int width, int height, int x, int y, int w, int h) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // Paints the block row by row. x+w and y+h must stay within the width and height, or
        // setPixel throws. For example, picture("shot.png",200,160,50,40,60,30) paints columns 50
        // to 109 and rows 40 to 69.
        for (int j = y; j < y + h; j++) for (int i = x; i < x + w; i++) bitmap.setPixel(i, j, Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the red and white pixels keep exact values for the colour checks
            // after cropping.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Some screens start the next activity through the application context rather than the
        // activity, so the application's queue is the fallback.
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static ReuseActivity openCamera(int homeEntry) {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(homeEntry).performClick();
        return next(main.get(), ReuseActivity.class);
    }

    @Test
    public void aCaptureReachesCutFragmentAndCroppingSavesTheFramedPart() throws IOException {
        // The red block spans x 50 to 110 and y 40 to 70, and the four corners set below frame
        // exactly that block.
        File shot = picture("shot.png", 200, 160, 50, 40, 60, 30);
        System.setProperty(ImageCapture.PICTURE_PROPERTY, shot.getPath());
        ReuseActivity camera = openCamera(R.id.xi_home_file);
        assertEquals(BaseCameraXFargment.class, camera.getCurrentFragment().getClass());
        camera.findViewById(R.id.img_take_photo).performClick();
        // Taking the photo finishes the camera screen and hands the picture on to the cut screen.
        assertTrue(camera.isFinishing());

        ReuseActivity cut = next(camera, ReuseActivity.class);
        assertEquals(CutFragment.class, cut.getCurrentFragment().getClass());
        assertEquals("1/1", ((TextView) cut.findViewById(R.id.xi_page_text)).getText().toString());
        CropImageView crop = cut.findViewById(R.id.xi_crop_image);
        // Corners run top-left, top-right, bottom-right, bottom-left. The framed region is 110-50
        // = 60 wide and 70-40 = 30 high, which matches the saved preview checked below.
        crop.setCorner(0, 50, 40);
        crop.setCorner(1, 110, 40);
        crop.setCorner(2, 110, 70);
        crop.setCorner(3, 50, 70);
        cut.findViewById(R.id.xi_next).performClick();
        // The crop is saved off the main thread, so the test idles until the cut screen finishes.
        idleUntil(cut::isFinishing);

        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WorkBean work = (WorkBean) com.android.library.help.fragment.FragmentParameter.deserialization(result).getParams().getSerializable("Bean");
        assertEquals(2, work.getFileType());
        Bitmap saved = BitmapFactory.decodeFile(work.getPreview());
        assertEquals(60, saved.getWidth());
        assertEquals(30, saved.getHeight());
        // Pixel (30,15) is the centre of the 60x30 crop, which lies inside the red block, so it
        // must be strongly red with little green.
        assertTrue(Color.red(saved.getPixel(30, 15)) > 200 && Color.green(saved.getPixel(30, 15)) < 60);

        // Saving to the gallery of a device that has no DCIM/Camera folder yet writes a JPEG there.
        ReuseActivity resultScreen = Robolectric.buildActivity(ReuseActivity.class, result).setup().get();
        ShadowToast.reset();
        resultScreen.findViewById(R.id.xi_save).performClick();
        // The toast text is the success prefix followed by the written file's path, and that path
        // is cut out of it below.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("图片写入成功"));
        byte[] head = java.nio.file.Files.readAllBytes(new File(toast.substring("图片写入成功".length())).toPath());
        // The bytes 0xFF 0xD8 are the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);

        // A gallery write that fails (the folder is taken by a file) gives no path.
        File gallery = new File(toast.substring("图片写入成功".length())).getParentFile();
        for (File f : gallery.listFiles()) f.delete();
        // Replacing the gallery folder with a plain file of the same name makes the next write
        // there fail.
        assertTrue(gallery.delete() && gallery.createNewFile());
        assertNull(com.android.library.app.AppGalleryMgr.saveJpgGallery(saved, "IMG_1.jpg"));
        gallery.delete();

        // A result screen opened without a work says so and closes.
        Intent none = com.android.library.help.fragment.ReuseActivityHelper.builder(RuntimeEnvironment.getApplication())
                .setFragmentParameter(new com.android.library.help.fragment.FragmentParameter(ResultFragment.class)).build();
        assertTrue(Robolectric.buildActivity(ReuseActivity.class, none).setup().get().isFinishing());
    }

    @Test
    public void eachPageRotatesOnItsOwnAndAFailedCropSaveKeepsThePage() throws IOException {
        WorkBean work = new WorkBean();
        // Builds two 200x160 pages so that rotation can be checked on each page separately.
        work.setFileType(2);
        work.setUrlPath(new java.util.ArrayList<>(java.util.Arrays.asList(
                picture("p1.png", 200, 160, 0, 0, 10, 10).getPath(), picture("p2.png", 200, 160, 0, 0, 10, 10).getPath())));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CutFragment.launch(from, work);
        ReuseActivity cut = next(from, ReuseActivity.class);
        CutFragment fragment = (CutFragment) cut.getCurrentFragment();
        cut.findViewById(R.id.xi_rotation).performClick();
        // Idling between clicks lets the shared click debounce admit the next click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        cut.findViewById(R.id.xi_page_next).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        cut.findViewById(R.id.xi_rotation).performClick();
        // Page 0 was rotated once before paging and page 1 once after, so each reads 90 degrees.
        // Rotating one page does not carry over to the other.
        assertEquals(90f, fragment.mPageData.get(0).getCropImageView().getRotation(), 0f);
        assertEquals(90f, fragment.mPageData.get(1).getCropImageView().getRotation(), 0f);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The crop cannot be written (the temp folder is taken by a file): the page stays as it was.
        File temp = com.android.library.utils.StorageUtils.getTempDirectory(cut);
        for (File f : temp.listFiles()) f.delete();
        // The same trick as with the gallery: a file in place of the temp folder makes writing the
        // crop fail.
        assertTrue(temp.delete() && temp.createNewFile());
        ShadowToast.reset();
        cut.findViewById(R.id.xi_next).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片裁剪异常", ShadowToast.getTextOfLatestToast());
        assertTrue(!cut.isFinishing());
        // After the failed save, the work still lists the original page paths.
        assertEquals(work.getUrlPath(), fragment.workBean.getUrlPath());
        temp.delete();
    }

    @Test
    public void withoutAPictureTheCaptureReportsItsError() {
        // No PICTURE_PROPERTY is set in this test, so the capture has no picture to use.
        ReuseActivity camera = openCamera(R.id.xi_home_text);
        camera.findViewById(R.id.img_take_photo).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("拍照失败"));
        // A failed capture starts no next screen.
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    @Test
    public void idCardFrontAndBackMakeAnA4Page() throws IOException {
        // Writes a 600x800 picture with a 400x600 red block at (100,100).
        File shot = picture("card.png", 600, 800, 100, 100, 400, 600);
        System.setProperty(ImageCapture.PICTURE_PROPERTY, shot.getPath());
        ReuseActivity camera = openCamera(R.id.xi_home_card);
        assertEquals(CardCameraXFragment.class, camera.getCurrentFragment().getClass());
        RecyclerView types = camera.findViewById(R.id.xi_card_list);
        // Measuring and laying out the list creates its view holders. Without this,
        // findViewHolderForAdapterPosition returns null.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 200);
        types.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.xi_card_item).performClick();
        camera.findViewById(R.id.img_take_photo).performClick(); // confirms the ID card type
        camera.findViewById(R.id.img_take_photo).performClick(); // front
        camera.findViewById(R.id.img_take_photo).performClick(); // back
        idleUntil(camera::isFinishing);

        ReuseActivity preview = next(camera, ReuseActivity.class);
        A4PreviewFragment fragment = (A4PreviewFragment) preview.getCurrentFragment();
        assertNotNull(fragment);
        preview.findViewById(R.id.xi_save).performClick();
        // Runs up to 60 rounds of idleUntil and stops as soon as the preview finishes, since the
        // A4 save can take more than one round.
        for (int i = 0; i < 60 && !preview.isFinishing(); i++) idleUntil(() -> preview.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WorkBean work = (WorkBean) com.android.library.help.fragment.FragmentParameter.deserialization(result).getParams().getSerializable("Bean");
        assertEquals(3, work.getFileType());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(work.getPreview(), bounds);
        // The saved page is 3307x4677 no matter that the input was 600x800.
        assertEquals(3307, bounds.outWidth);
        assertEquals(4677, bounds.outHeight);

        // 识别文字 opens text recognition for the card.
        assertEquals("识别文字", ((TextView) preview.findViewById(R.id.button2)).getText().toString());
        preview.findViewById(R.id.button2).performClick();
        Intent text = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The button's intent carries a FragmentParameter that names HomeWenziFragment.
        assertEquals(HomeWenziFragment.class.getName(), com.android.library.help.fragment.FragmentParameter.deserialization(text).getFragmentClassName());
    }
}
