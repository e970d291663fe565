package com.baidu.library;

import android.util.Base64;

import com.android.library.help.okhttp.RequestDataCallback;
import com.android.library.utils.ThreadUtils;
import com.android.library.utils.UiKit;
import com.baidu.library.http.HttpClientManager;
import com.baidu.library.model.bean.AccessTokenBean;
import com.baidu.library.model.bean.FormBean;
import com.baidu.library.model.bean.HandwritingBean;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.baidu.library.model.bean.TranslateBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Client of Baidu's token, OCR and translate services. The system property "baidu.api.base"
 * points every service at another host (a local stand-in); by default the real ones are used.
 */
public class BaiduApi {
    public static final String BASE_PROPERTY = "baidu.api.base";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    /**
     * The translate app id; BaiduSignHelp signs with the same one.
     */
    public static final String TRANSLATE_APP_ID = "YOUR_APP_ID";

    private static final int FORM_POLLS = 60;
    private static final long FORM_POLL_MILLIS = 1000;

    private static String aipHost() {
        // OCR and translate read the same property, so one override moves both to one host.
        return System.getProperty(BASE_PROPERTY, "https://aip.baidubce.com");
    }

    private static String translateHost() {
        return System.getProperty(BASE_PROPERTY, "https://fanyi-api.baidu.com");
    }

    /**
     * Asks for a token with the app's key and secret off the main thread; the callback gets it
     * on the main thread, or null when the call failed.
     */
    public static void getAccessToken(RequestDataCallback<AccessTokenBean> callback) {
        ThreadUtils.runOnSubThread(() -> {
            String url = aipHost() + "/oauth/2.0/token?grant_type=client_credentials&client_id=" + API_KEY
                    + "&client_secret=" + SECRET_KEY;
            AccessTokenBean bean = HttpClientManager.postSync(AccessTokenBean.class, url, new HashMap<>());
            // An answer without a token counts as a failure, so the callback gets null.
            if (bean != null && bean.getAccess_token() == null) bean = null;
            // A final copy, since bean is reassigned and a lambda captures only effectively final
            // locals.
            AccessTokenBean result = bean;
            UiKit.post(() -> callback.dataCallback(result));
        });
    }

    public static OrcGeneralBean PostOrcGeneral(AccessTokenBean token, byte[] image) {
        return postImage(OrcGeneralBean.class, "/rest/2.0/ocr/v1/general_basic", token, image);
    }

    public static HandwritingBean PostOrcHandwriting(AccessTokenBean token, byte[] image) {
        return postImage(HandwritingBean.class, "/rest/2.0/ocr/v1/handwriting", token, image);
    }

    /**
     * Sends the table picture, then asks for its result until the Excel URL is ready; returns
     * the last answer (with its error, if any), or null when a call failed.
     */
    public static FormBean PostOrcForm(AccessTokenBean token, byte[] image) {
        // Every call is synchronous and polling sleeps, so this blocks the calling thread and
        // belongs off the main thread.
        FormRequest request = postImage(FormRequest.class, "/rest/2.0/solution/v1/form_ocr/request", token, image);
        if (request == null) return null;
        // No request id means the request was refused; its error goes back as a FormBean.
        if (request.result == null || request.result.length == 0) {
            FormBean error = new FormBean();
            error.setError_code(request.getError_code());
            error.setError_msg(request.getError_msg());
            return error;
        }
        Map<String, String> params = new HashMap<>();
        // Only the first request id is polled.
        params.put("request_id", request.result[0].request_id);
        params.put("result_type", "excel");
        String url = aipHost() + "/rest/2.0/solution/v1/form_ocr/get_request_result?access_token=" + token.getAccess_token();
        FormBean bean = null;
        // At most 60 polls one second apart: about a minute plus request time before giving up.
        for (int i = 0; i < FORM_POLLS; i++) {
            bean = HttpClientManager.postSync(FormBean.class, url, params);
            // Stops on a failed call, an answer without a result, or ret_code RET_DONE.
            if (bean == null || bean.getResult() == null || bean.getResult().getRet_code() == FormBean.RET_DONE) {
                return bean;
            }
            try {
                Thread.sleep(FORM_POLL_MILLIS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller still sees the interruption.
                Thread.currentThread().interrupt();
                return bean;
            }
        }
        // After the last poll the unfinished answer is returned as it is.
        return bean;
    }

    /**
     * Translates q from any language into to; the callback gets the answer on the main thread,
     * with its error_code set when the call failed.
     */
    public static void getTranslateText(String q, String to, String salt, String sign, RequestDataCallback<TranslateBean> callback) {
        ThreadUtils.runOnSubThread(() -> {
            Map<String, String> params = new HashMap<>();
            params.put("q", q);
            params.put("from", "auto");
            params.put("to", to);
            params.put("appid", TRANSLATE_APP_ID);
            params.put("salt", salt);
            params.put("sign", sign);
            TranslateBean bean = HttpClientManager.postSync(TranslateBean.class, translateHost() + "/api/trans/vip/translate", params);
            // A failed call becomes error_code -1, so the callback never gets null.
            if (bean == null) {
                bean = new TranslateBean();
                bean.setError_code(-1);
                bean.setError_msg("network error");
            }
            TranslateBean result = bean;
            UiKit.post(() -> callback.dataCallback(result));
        });
    }

    private static <T> T postImage(Class<T> type, String path, AccessTokenBean token, byte[] image) {
        // Returns null without any request when the token or image is missing.
        if (token == null || token.getAccess_token() == null || image == null) return null;
        Map<String, String> params = new HashMap<>();
        // NO_WRAP leaves line breaks out of the encoded image.
        params.put("image", Base64.encodeToString(image, Base64.NO_WRAP));
        return HttpClientManager.postSync(type, aipHost() + path + "?access_token=" + token.getAccess_token(), params);
    }

    static class FormRequest extends com.baidu.library.model.bean.Bean {
        RequestId[] result;

        static class RequestId {
            String request_id;
        }
    }
}
