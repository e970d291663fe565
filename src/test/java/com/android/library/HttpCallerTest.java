/*
 * Robolectric test of HTTPCaller.downloadFile against a local JDK HttpServer on a free port. The
 * server sends a 200,000-byte body. The test then checks that the saved file matches byte for
 * byte, that progress arrives on the main looper and ends at full size and 100 percent, and that
 * the request's query carried pf=android.
 */
package com.android.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.library.help.okhttp.HTTPCaller;
import com.sun.net.httpserver.HttpServer;

import io.github.lizhangqu.coreprogress.ProgressUIListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpCallerTest {

    @Test
    public void downloadWritesTheFileAndReportsProgress() throws Exception {
        AppUtils.init(RuntimeEnvironment.getApplication());
        // Both inits run inside the test, before HTTPCaller.getInstance() is first used.
        AppUtils.HttpInit();
        byte[] body = new byte[200_000];
        // Byte i holds i cast to a byte, so the pattern repeats every 256 bytes and a shifted or
        // truncated write fails the array comparison.
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        List<String> queries = new ArrayList<>();
        // Port 0 lets the system pick a free port, read back later through getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/table.xlsx", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            // Sending the exact length gives totalBytes a known value to check against.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "out.xlsx");
            List<float[]> progress = new ArrayList<>();
            HTTPCaller.getInstance().downloadFile("http://127.0.0.1:" + server.getAddress().getPort() + "/table.xlsx",
                    target.getPath(), new ProgressUIListener() {
                        @Override
                        public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                            // Each progress callback must run on the main looper's thread.
                            assertTrue(Looper.getMainLooper().isCurrentThread());
                            progress.add(new float[]{numBytes, totalBytes, percent});
                        }
                    });
            // Progress reaches the main looper, which Robolectric runs only when idled. The loop
            // idles it and sleeps 10 ms, up to 500 times (about five seconds), until percent
            // reaches 1.
            for (int i = 0; i < 500 && (progress.isEmpty() || progress.get(progress.size() - 1)[2] < 1); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // If no progress arrived at all, get(-1) throws and the test fails here.
            float[] last = progress.get(progress.size() - 1);
            assertEquals(body.length, (long) last[0]);
            assertEquals(body.length, (long) last[1]);
            assertEquals(1f, last[2], 0f);
            assertArrayEquals(body, Files.readAllBytes(target.toPath()));
            // queries has one entry per request; the first must include pf=android.
            assertTrue(queries.get(0).contains("pf=android"));
        } finally {
            // stop(0) shuts the server down without waiting, even when an assertion above failed.
            server.stop(0);
        }
    }
}
