/*
 * Local stand-in for Baidu's token, OCR, form OCR and translate servers, with their paths and
 * JSON shapes. OCR is done for real by Debian's tesseract (chi_sim+eng); form OCR builds a real
 * .xlsx from tesseract's rows with POI and serves it; translation is a plain stand-in, since no
 * served package translates: it checks the MD5 sign and answers each line tagged with the target
 * language.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=com.baidu.standin.BaiduStandInServer
 *        -Dexec.classpathScope=test -Dexec.args=PORT
 */
package com.baidu.standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class BaiduStandInServer {
    /** The app's placeholder credentials (BaiduApi and BaiduSignHelp). */
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String TRANSLATE_APP_ID = "YOUR_APP_ID";

    private final Gson gson = new Gson();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    public BaiduStandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth/2.0/token", this::token);
        server.createContext("/rest/2.0/ocr/v1/general_basic", ex -> ocr(ex, false));
        server.createContext("/rest/2.0/ocr/v1/handwriting", ex -> ocr(ex, true));
        server.createContext("/rest/2.0/solution/v1/form_ocr/request", this::formRequest);
        server.createContext("/rest/2.0/solution/v1/form_ocr/get_request_result", this::formResult);
        server.createContext("/files/", this::file);
        server.createContext("/api/trans/vip/translate", this::translate);
    }

    public BaiduStandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        BaiduStandInServer server = new BaiduStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765).start();
        System.out.println("Baidu stand-in listening on " + server.baseUrl());
    }

    private void token(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex);
        Map<String, Object> out = new LinkedHashMap<>();
        if ("client_credentials".equals(q.get("grant_type")) && API_KEY.equals(q.get("client_id"))
                && SECRET_KEY.equals(q.get("client_secret"))) {
            String token = "24." + UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            out.put("access_token", token);
            // Tokens stay valid for the server's whole lifetime and are never checked against
            // expires_in, unlike Baidu's service, where a token stops working once it expires.
            out.put("expires_in", 2592000);
            out.put("refresh_token", "25." + UUID.randomUUID().toString().replace("-", ""));
            out.put("scope", "public vis-ocr_ocr brain_ocr_general_basic brain_solution");
            out.put("session_key", "");
            out.put("session_secret", "");
        } else {
            out.put("error", "invalid_client");
            out.put("error_description", "unknown client id");
        }
        send(ex, out);
    }

    /** An error envelope when the token or the picture is wrong, else null. */
    private Map<String, Object> checkImageRequest(Map<String, String> q) {
        if (q.get("access_token") == null || !tokens.contains(q.get("access_token"))) {
            return error(110, "Access token invalid or no longer valid");
        }
        if (q.get("image") == null || q.get("image").isEmpty()) {
            return error(216101, "param image not exist");
        }
        return null;
    }

    private void ocr(HttpExchange ex, boolean handwriting) throws IOException {
        Map<String, String> q = params(ex);
        Map<String, Object> error = checkImageRequest(q);
        if (error != null) {
            send(ex, error);
            return;
        }
        List<List<String>> lines;
        try {
            lines = recognise(Base64.getDecoder().decode(q.get("image")));
        } catch (IOException | IllegalArgumentException e) {
            send(ex, error(216201, "image format error"));
            return;
        }
        List<Map<String, Object>> words = new ArrayList<>();
        for (List<String> line : lines) {
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("words", String.join(" ", line).replace("\t", " "));
            words.add(w);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("log_id", System.nanoTime());
        out.put("words_result_num", words.size());
        out.put("words_result", words);
        send(ex, out);
    }

    private void formRequest(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex);
        Map<String, Object> error = checkImageRequest(q);
        if (error != null) {
            send(ex, error);
            return;
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        try {
            files.put(id, toXlsx(recognise(Base64.getDecoder().decode(q.get("image")))));
        } catch (IOException | IllegalArgumentException e) {
            send(ex, error(216201, "image format error"));
            return;
        }
        Map<String, Object> rid = new LinkedHashMap<>();
        rid.put("request_id", id);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("log_id", System.nanoTime());
        out.put("result", new Object[]{rid});
        send(ex, out);
    }

    private void formResult(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex);
        if (!tokens.contains(q.get("access_token"))) {
            send(ex, error(110, "Access token invalid or no longer valid"));
            return;
        }
        String id = q.get("request_id");
        if (id == null || !files.containsKey(id)) {
            send(ex, error(282808, "request id not exist"));
            return;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("result_data", baseUrl() + "/files/" + id + ".xlsx");
        // Every poll reports the job finished, with ret_code 3 and percent 100; Baidu's form OCR
        // runs asynchronously and can answer with in-progress codes before the file is ready,
        // which this server never does.
        result.put("ret_code", 3);
        result.put("ret_msg", "已完成");
        result.put("percent", 100);
        result.put("request_id", id);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("log_id", System.nanoTime());
        out.put("result", result);
        send(ex, out);
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        byte[] data = files.get(name.replace(".xlsx", ""));
        if (data == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private void translate(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex);
        String query = q.getOrDefault("q", "");
        String expected = md5(TRANSLATE_APP_ID + query + q.get("salt") + SECRET_KEY);
        Map<String, Object> out = new LinkedHashMap<>();
        if (!TRANSLATE_APP_ID.equals(q.get("appid")) || !expected.equals(q.get("sign"))) {
            out.put("error_code", "54001");
            out.put("error_msg", "Invalid Sign");
            send(ex, out);
            return;
        }
        List<Map<String, String>> results = new ArrayList<>();
        for (String line : query.split("\n")) {
            Map<String, String> r = new LinkedHashMap<>();
            r.put("src", line);
            r.put("dst", "[" + q.get("to") + "] " + line);
            results.add(r);
        }
        // The source language is only ever zh, when any Han character is present, or en otherwise;
        // Baidu's translate service detects and reports many other languages.
        out.put("from", query.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN) ? "zh" : "en");
        out.put("to", q.get("to"));
        out.put("trans_result", results);
        send(ex, out);
    }

    /**
     * The words of each text line tesseract finds, in reading order; a gap wider than twice the
     * line's height starts a new cell, marked by a tab in front of the word.
     */
    static List<List<String>> recognise(byte[] image) throws IOException {
        File in = File.createTempFile("standin", ".img");
        try {
            Files.write(in.toPath(), image);
            Process process = new ProcessBuilder("tesseract", in.getPath(), "stdout", "-l", "chi_sim+eng", "--psm", "4", "tsv")
                    .redirectErrorStream(false).start();
            ByteArrayOutputStream tsv = new ByteArrayOutputStream();
            try (InputStream is = process.getInputStream()) {
                is.transferTo(tsv);
            }
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException("tesseract failed");
            }
            return parseTsv(tsv.toString(StandardCharsets.UTF_8));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } finally {
            in.delete();
        }
    }

    static List<List<String>> parseTsv(String tsv) {
        Map<String, List<String>> lines = new LinkedHashMap<>();
        Map<String, int[]> lastBox = new ConcurrentHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] c = row.split("\t", -1);
            if (c.length < 12 || !"5".equals(c[0]) || c[11].trim().isEmpty()) continue;
            String key = c[2] + "/" + c[3] + "/" + c[4];
            int left = Integer.parseInt(c[6]), width = Integer.parseInt(c[8]), height = Integer.parseInt(c[9]);
            List<String> words = lines.computeIfAbsent(key, k -> new ArrayList<>());
            int[] prev = lastBox.get(key);
            String word = c[11].trim();
            if (prev != null && left - prev[0] > 2 * Math.max(prev[1], height)) word = "\t" + word;
            words.add(word);
            lastBox.put(key, new int[]{left + width, height});
        }
        return new ArrayList<>(lines.values());
    }

    /** One sheet row per text line, one cell per tab-separated part of it. */
    static byte[] toXlsx(List<List<String>> lines) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("Sheet1");
            for (int r = 0; r < lines.size(); r++) {
                Row row = sheet.createRow(r);
                String[] cells = String.join(" ", lines.get(r)).replace(" \t", "\t").split("\t");
                for (int i = 0; i < cells.length; i++) row.createCell(i).setCellValue(cells[i].trim());
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error_code", code);
        out.put("error_msg", message);
        return out;
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), out);
        try (InputStream is = ex.getRequestBody()) {
            parse(new String(is.readAllBytes(), StandardCharsets.UTF_8), out);
        }
        return out;
    }

    private static void parse(String query, Map<String, String> out) {
        if (query == null) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void send(HttpExchange ex, Object body) throws IOException {
        byte[] data = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }
}
