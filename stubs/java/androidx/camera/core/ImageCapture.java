/*
 * Stand-in for CameraX's ImageCapture: the camera is a device, so a capture copies the picture
 * that the system property "camera.standin.picture" names into the output file, and fails with
 * ImageCaptureException when none is set or it can't be read.
 */
package androidx.camera.core;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImageCapture {
    public static final String PICTURE_PROPERTY = "camera.standin.picture";
    public static final int ERROR_CAPTURE_FAILED = 2;

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    /**
     * Captures into the file and reports to the callback on the calling thread.
     */
    public void takePicture(File output, OnImageSavedCallback callback) {
        String source = System.getProperty(PICTURE_PROPERTY);
        if (source == null || source.isEmpty()) {
            callback.onError(new ImageCaptureException(ERROR_CAPTURE_FAILED, "no camera picture is set", null));
            return;
        }
        try {
            Files.copy(new File(source).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            callback.onImageSaved(new OutputFileResults(Uri.fromFile(output)));
        } catch (IOException e) {
            callback.onError(new ImageCaptureException(ERROR_CAPTURE_FAILED, "capture failed", e));
        }
    }
}
