/*
 * Keeps one OkHttpClient in a lazily created singleton and downloads files with it. downloadFile
 * makes the blocking call on ThreadUtils' pool, adds the current HttpConfig's common fields to the
 * URL, streams the body to disk and posts progress to the main thread through UiKit. Progress is
 * throttled to one report per 100 ms, plus a final one. The config can be swapped at any time; it
 * is read when a download starts and when one fails.
 */
package com.android.library.help.okhttp;

import android.util.Log;

import com.android.library.utils.ThreadUtils;
import com.android.library.utils.UiKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import io.github.lizhangqu.coreprogress.ProgressUIListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp client of the app.
 */
public class HTTPCaller {
    private static HTTPCaller instance;
    private final OkHttpClient client = new OkHttpClient();
    private HttpConfig httpConfig = new HttpConfig();

    /**
     * Synchronized, so concurrent first calls still create one instance.
     */
    public static synchronized HTTPCaller getInstance() {
        if (instance == null) {
            instance = new HTTPCaller();
        }
        return instance;
    }

    private HTTPCaller() {
    }

    public void setHttpConfig(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
    }

    /**
     * Downloads url into savePath off the main thread, reporting progress on the main thread;
     * the last report has percent 1. A failure is logged and leaves no file.
     */
    public void downloadFile(String url, String savePath, ProgressUIListener listener) {
        ThreadUtils.runOnSubThread(() -> {
            File file = new File(savePath);
            // HttpUrl.get throws IllegalArgumentException on a malformed URL, which the catch
            // below treats like an I/O failure.
            try (Response response = client.newCall(new Request.Builder().url(withCommonFields(url)).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the length is unknown, making every progress percent 0
                // until the final report.
                long total = body.contentLength();
                long start = System.currentTimeMillis();
                long read = 0;
                long lastReport = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        read += len;
                        long now = System.currentTimeMillis();
                        // Skips the report when read reaches total, since the final report covers
                        // it, and spaces the others at least 100 ms apart; the first comes at once
                        // because lastReport starts at 0.
                        if (listener != null && read != total && now - lastReport >= 100) {
                            lastReport = now;
                            report(listener, read, total, start);
                        }
                    }
                }
                if (listener != null) {
                    // With unknown length the bytes read stand in for the total, so 5000 bytes
                    // read with total -1 report 5000 of 5000, percent 1.
                    report(listener, read, total < 0 ? read : total, start);
                }
            } catch (IOException | IllegalArgumentException e) {
                // Deletes whatever is at savePath, including a partly written file.
                file.delete();
                Log.e(httpConfig.getTagName() == null ? "HTTPCaller" : httpConfig.getTagName(), "download failed: " + url, e);
            }
        });
    }

    private void report(ProgressUIListener listener, long read, long total, long start) {
        float percent = total > 0 ? read / (float) total : 0f;
        // Bytes per millisecond since start, with the divisor kept at least 1: 8192 bytes after 4
        // ms gives 2048.
        float speed = read / (float) Math.max(1, System.currentTimeMillis() - start);
        UiKit.post(() -> listener.onUIProgressChanged(read, total, percent, speed));
    }

    private String withCommonFields(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, String> field : httpConfig.getCommonField().entrySet()) {
            // Adds and never replaces: a parameter already in the URL with the same name appears
            // twice.
            builder.addQueryParameter(field.getKey(), field.getValue());
        }
        return builder.build().toString();
    }
}
