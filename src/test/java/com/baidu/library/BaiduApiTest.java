/*
 * Tests the BaiduApi client and its helpers against a local HTTP server: token fetch, general,
 * handwriting and form OCR, signed translation, and reading a text file whole. Before each test
 * the BaiduStandInServer is started and its URL is put in the BASE_PROPERTY system property, so
 * the client is pointed at it. tearDown stops it after the test. OCR input is real text drawn with
 * AWT and encoded as PNG. Callbacks are waited on with idleUntil, which other test classes reuse
 * together with token and drawText.
 */
package com.baidu.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.library.AppUtils;
import com.android.library.help.okhttp.RequestDataCallback;
import com.baidu.library.help.BaiduSignHelp;
import com.baidu.library.http.HttpClientManager;
import com.baidu.library.model.bean.AccessTokenBean;
import com.baidu.library.model.bean.FormBean;
import com.baidu.library.model.bean.OrcGeneralBean;
import com.baidu.library.model.bean.TranslateBean;
import com.baidu.library.utils.FileUtil;
import com.baidu.standin.BaiduStandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduApiTest {
    /**
     * A new instance is started for each test and stopped after it.
     */
    private BaiduStandInServer server;

    @Before
    public void setUp() throws IOException {
        AppUtils.init(RuntimeEnvironment.getApplication());
        // Port 0 is passed to the constructor, and the address actually in use is read back
        // through baseUrl.
        server = new BaiduStandInServer(0).start();
        System.setProperty(BaiduApi.BASE_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A white picture with the lines drawn in black, as PNG bytes. */
    public static byte[] drawText(String... lines) throws IOException {
        // Height is 120 pixels of margin plus 90 per line, so two lines give a 900 by 300 image.
        // Each baseline sits at 100 plus 90 times the line index.
        BufferedImage image = new BufferedImage(900, 120 + 90 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) g.drawString(lines[i], 40, 100 + 90 * i);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the drawn pixels reach the request unchanged.
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Requests a token and waits on a separate called flag rather than on the token itself. A
     * callback that delivers null still ends the wait, and null is then returned.
     */
    public static AccessTokenBean token() {
        AtomicReference<AccessTokenBean> token = new AtomicReference<>();
        AtomicReference<Boolean> called = new AtomicReference<>(false);
        BaiduApi.getAccessToken(new RequestDataCallback<AccessTokenBean>() {
            @Override
            public void dataCallback(AccessTokenBean bean) {
                token.set(bean);
                called.set(true);
            }
        });
        idleUntil(called::get);
        return token.get();
    }

    @Test
    public void tokenThenGeneralOcrReadsTheDrawnWords() throws IOException {
        AccessTokenBean token = token();
        assertNotNull(token.getAccess_token());
        // Checks the expiry value the server hands out with the token.
        assertEquals(2592000, token.getExpires_in());

        // PostOrcGeneral returns its bean directly instead of through a callback. The two drawn
        // lines give two word results, and the description contains the text of both.
        OrcGeneralBean bean = BaiduApi.PostOrcGeneral(token, drawText("Hello Scanner", "Invoice 2026"));
        assertEquals(2, bean.getWords_result_num());
        String text = bean.getDescription();
        assertTrue(text, text.contains("Hello Scanner"));
        assertTrue(text, text.contains("Invoice 2026"));
    }

    @Test
    public void aBadTokenOrNoTokenIsAnError() throws IOException {
        // A token the server does not accept comes back as a bean carrying the error code, which
        // also appears in its description, rather than as an exception.
        AccessTokenBean bad = com.android.library.utils.JsonUtils.getEntity("{\"access_token\":\"24.bad\"}", AccessTokenBean.class);
        OrcGeneralBean bean = BaiduApi.PostOrcGeneral(bad, drawText("x"));
        assertEquals(110, bean.getError_code());
        assertTrue(bean.getDescription().contains("error_code:110"));
        // With a null token the handwriting call returns null.
        assertNull(BaiduApi.PostOrcHandwriting(null, drawText("x")));
        // A valid token with empty image bytes still yields a bean, carrying its own error code.
        assertEquals(216101, BaiduApi.PostOrcGeneral(token(), new byte[0]).getError_code());
    }

    @Test
    public void formOcrHandsBackTheExcelUrl() throws IOException {
        // Two lines spaced into columns are drawn as a small table. A finished result carries a
        // link under the server's /files/ path.
        FormBean bean = BaiduApi.PostOrcForm(token(), drawText("Name        Qty", "Apple        3"));
        assertEquals(FormBean.RET_DONE, bean.getResult().getRet_code());
        assertTrue(bean.getResult().getResult_data().startsWith(server.baseUrl() + "/files/"));
    }

    @Test
    public void translateChecksTheSign() {
        // BaiduSignHelp computes the sign from the query and the fixed salt. The two-line query
        // yields one translation per line, and the second one is the second line with the target
        // language prefixed.
        String salt = "1435660288";
        String query = "你好\n扫描";
        TranslateBean ok = translate(query, BaiduSignHelp.getInstance().getBaiduSign(query, salt), salt);
        assertEquals(0, ok.getError_code());
        assertEquals(2, ok.getTrans_result().length);
        assertEquals("[en] 扫描", ok.getTrans_result()[1].getDst());

        // A wrong sign is refused with an error code and an empty result array, not a null one.
        TranslateBean bad = translate(query, "0000", salt);
        assertEquals(54001, bad.getError_code());
        assertEquals(0, bad.getTrans_result().length);

        // The client form-encodes plain values, so "+" and "&" reach the server unchanged.
        String plain = "C++ & C#";
        // The request is assembled by hand with appid, salt and sign and sent through postSync,
        // without going through getTranslateText.
        Map<String, String> params = new HashMap<>();
        params.put("q", plain);
        params.put("to", "en");
        params.put("appid", BaiduApi.TRANSLATE_APP_ID);
        params.put("salt", salt);
        params.put("sign", BaiduSignHelp.getInstance().getBaiduSign(plain, salt));
        TranslateBean direct = HttpClientManager.postSync(TranslateBean.class, server.baseUrl() + "/api/trans/vip/translate", params);
        assertEquals(0, direct.getError_code());
        assertEquals("[en] C++ & C#", direct.getTrans_result()[0].getDst());
    }

    @Test
    public void fileTextIsReadWholeAcrossBufferEnds() throws IOException {
        // Two ASCII bytes are followed by 5000 three-byte characters, 15002 bytes in all. The
        // offset places a 1024-byte buffer end inside a character, because 1022 is not a multiple
        // of 3, so a split character must still be decoded whole.
        StringBuilder text = new StringBuilder("ab");
        for (int i = 0; i < 5000; i++) text.append('文');
        File file = File.createTempFile("text", ".txt");
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(text.toString(), FileUtil.readFileAsString(file.getPath()));
    }

    /**
     * Waits until the callback sets a bean. A null bean would keep the wait going until idleUntil
     * fails.
     */
    private TranslateBean translate(String query, String sign, String salt) {
        AtomicReference<TranslateBean> result = new AtomicReference<>();
        BaiduApi.getTranslateText(query, "en", salt, sign, new RequestDataCallback<TranslateBean>() {
            @Override
            public void dataCallback(TranslateBean bean) {
                result.set(bean);
            }
        });
        idleUntil(() -> result.get() != null);
        return result.get();
    }

    /**
     * Ten seconds is the default limit.
     */
    public static void idleUntil(java.util.function.BooleanSupplier condition) {
        idleUntil(condition, 10);
    }

    /** Runs the main looper until the condition holds, for at most the given seconds. */
    public static void idleUntil(java.util.function.BooleanSupplier condition, int seconds) {
        // Each round idles the main looper and sleeps 10 ms, so seconds times 100 rounds amount to
        // roughly that many seconds. The final assertion fails the test if the condition never
        // held.
        for (int i = 0; i < seconds * 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
