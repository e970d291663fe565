/*
 * Sends form-encoded POST requests synchronously and turns the JSON reply into an object of a
 * caller-chosen class with one shared Gson instance. Callers go through postSync, which fetches
 * the lazily created singleton and runs postGeneralUrl. Any exception is printed and turned into
 * null. postGeneralUrl encodes the map with postBuilder, writes it, reads the whole reply as text
 * and then parses it. The charset picked from the URL is used for encoding the parameters, for the
 * body bytes and for decoding the reply.
 */
package com.baidu.library.http;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpClientManager {

    private Gson gson;

    private static HttpClientManager mInstance;

    /**
     * Both null checks run inside the class lock, so concurrent first calls still build exactly
     * one instance.
     */
    private static HttpClientManager getInstance() {
        synchronized (HttpClientManager.class) {
            if (mInstance == null) {
                synchronized (HttpClientManager.class) {
                    if (mInstance == null) {
                        mInstance = new HttpClientManager();

                    }
                }
            }
            return mInstance;
        }
    }

    private HttpClientManager() {
        gson = new Gson();
    }

    /**
     * postSync: 同步POST请求.
     *
     * @param <RESPONSE> 指定返回类型
     * @param responseClass RESPONSE.class
     * @param postData 请求参数
     * @return RESPONSE
     */
    public static <RESPONSE> RESPONSE postSync(
            Class<RESPONSE> responseClass, String urlStr, Map<String, String> postData) {
        try {
            // Null here covers a thrown exception, an empty reply and a null responseClass alike.
            return getInstance().postGeneralUrl(responseClass, urlStr, postData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private String postBuilder(Map<String, String> postData, String charset) throws UnsupportedEncodingException {

        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : postData.entrySet()) {
            // Keys and values are URL-encoded in the body's charset, and the body always ends with
            // a trailing "&"; an empty map gives an empty body.
            sb.append(URLEncoder.encode(entry.getKey(), charset) + "=" + URLEncoder.encode(entry.getValue(), charset) + "&");
        }
        return sb.toString();
    }

    /**
     * 原生 POST 请求.
     *
     * @param url 请求地址
     * @param postData 请求参数
     * @return RESPONSE
     */
    private <RESPONSE> RESPONSE postGeneralUrl(Class<RESPONSE> responseClass, final String url, Map<String, String> postData)
                    throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        // 表示设置请求体的类型是文本类型
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // 设置Head： Connection Keep—Alive
        conn.setRequestProperty("Connection", "Keep-Alive");
        conn.setUseCaches(false);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        // 获取URLConnection对象对应的输出流
        DataOutputStream out = new DataOutputStream(conn.getOutputStream());
        String charset = "UTF-8";
        // Any URL containing the substring "nlp" anywhere, even in its query, switches both the
        // request body and the reply decoding to GBK.
        if (url.contains("nlp")) {
            charset = "GBK";
        }
        // 发送请求参数
        String params = postBuilder(postData, charset);
        out.write(params.getBytes(charset));
        out.flush();
        out.close();
        // 建立实际的连接
        conn.connect();
        InputStreamReader isr = new InputStreamReader(conn.getInputStream(), charset);
        BufferedReader reader = new BufferedReader(isr);
        String line = null;
        StringBuffer sb = new StringBuffer();
        // readLine drops line breaks, so a multi-line reply is joined into one string without
        // them; JSON still parses because line breaks there are only whitespace.
        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }
        isr.close();
        reader.close();
        String responseStr = sb.toString();
        // An empty reply or a null class skips parsing entirely.
        if (responseClass == null 
                || TextUtils.isEmpty(responseStr)) {
            return null;
        }
        // Gson throws on malformed JSON, and postSync catches that and returns null.
        return gson.fromJson(responseStr, responseClass);
    }
}
