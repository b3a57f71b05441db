/*
 * Stand-in for the company server (WebApi) that the app talks to, which can't be had: a plain JDK
 * HTTP server on the loopback address, one process, every reply computed from its store.
 * POST /WebApi/api/<route> with the query (or form, or multipart) parameter `json` = the Gson of
 * the app's Param* bean, plus `image` file parts for submits; the reply is the HttpResult envelope.
 * GET /<path> downloads a stored file (attachments "Upload/…", banner images).
 * Start: main [port] (default 8099). Tests: start() once per JVM, reset() between tests, stop().
 */
package com.synelio.huic.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    public static final int DEFAULT_PORT = 8099;
    private static final String API = "/WebApi/api/";
    private static final Routes ROUTES = new Routes();
    private static final Gson GSON = new Gson();

    private static HttpServer server;
    private static Store store;

    private StubServer() {
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stand-in server on http://127.0.0.1:" + port + API);
    }

    /** Starts the one server of this JVM on a free loopback port (once) and returns its port. */
    public static synchronized int start() {
        return start(0);
    }

    /** Starts the one server of this JVM on the given loopback port (once) and returns its port. */
    public static synchronized int start(int port) {
        if (server == null) {
            store = new Store();
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", StubServer::handle);
            server.start();
        }
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Puts the seed back: users and passwords, records, tasks, files; no one is logged in. */
    public static synchronized void reset() {
        if (store != null) {
            synchronized (store) {
                store.reset();
            }
        }
    }

    /** A token for the account as User/UserLogin issues it, for callers that skip the login screen. */
    public static synchronized String login(String userNo) {
        synchronized (store) {
            if (store.user(userNo) == null) {
                throw new IllegalArgumentException("no user " + userNo);
            }
            return Families.issueToken(store, userNo);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(API)) {
                answer(exchange, path.substring(API.length()));
            } else if (ROUTES.page(path.substring(1)) != null) {
                page(exchange, ROUTES.page(path.substring(1)));
            } else {
                byte[] file;
                synchronized (store) {
                    file = store.files.get(path.substring(1));
                }
                if (file == null) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, contentType(path), file);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void answer(HttpExchange exchange, String route) throws IOException {
        Routes.Handler handler = ROUTES.handler(route);
        if (handler == null) {
            System.err.println("stand-in server: no route " + route);
            send(exchange, 404, "text/plain", ("no route " + route).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = new HashMap<>();
        List<Call.Upload> uploads = new ArrayList<>();
        addQuery(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            addParts(body, attribute(type, "boundary"), params, uploads);
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addQuery(new String(body, StandardCharsets.UTF_8), params);
        }
        String json = params.get("json");
        JsonObject request = json == null || json.trim().isEmpty()
                ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
        String host = exchange.getRequestHeaders().getFirst("Host");
        Reply reply;
        synchronized (store) {
            Call call = new Call(store, ROUTES, request, uploads,
                    host == null ? "127.0.0.1:" + exchange.getLocalAddress().getPort() : host);
            try {
                reply = ROUTES.isOpen(route) || Families.signedIn(call)
                        ? handler.handle(call) : Reply.fail("0001", "您的登录状态失效，请重新登录");
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = Reply.fail("-1", "异常：" + e);
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply.toJson()).getBytes(StandardCharsets.UTF_8));
    }

    private static void page(HttpExchange exchange, Routes.Page page) throws IOException {
        Map<String, String> params = new HashMap<>();
        addQuery(exchange.getRequestURI().getRawQuery(), params);
        JsonObject request = new JsonObject();
        for (Map.Entry<String, String> param : params.entrySet()) {
            request.addProperty(param.getKey(), param.getValue());
        }
        if ("POST".equals(exchange.getRequestMethod())) {
            // a posted form: its fields (form-urlencoded) under "Form"
            Map<String, String> fields = new HashMap<>();
            addQuery(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), fields);
            request.add("Form", GSON.toJsonTree(fields));
        }
        String html;
        synchronized (store) {
            html = page.render(new Call(store, ROUTES, request, new ArrayList<>(),
                    exchange.getRequestHeaders().getFirst("Host")));
        }
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void addQuery(String query, Map<String, String> params) throws UnsupportedEncodingException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** multipart/form-data: text parts become parameters, parts with a filename become uploads. */
    private static void addParts(byte[] body, String boundary, Map<String, String> params, List<Call.Upload> uploads) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int next = indexOf(body, delimiter, start);
            int headersEnd = indexOf(body, blank, start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + blank.length, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                uploads.add(new Call.Upload(fileName, content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String header, String name) {
        Matcher m = Pattern.compile("(?:^|[;\\s])" + name + "=(\"([^\"]*)\"|[^;\\s]+)").matcher(header);
        return !m.find() ? null : m.group(2) != null ? m.group(2) : m.group(1);
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String contentType(String path) {
        String lower = path.toLowerCase();
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return lower.endsWith(".htm") || lower.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
