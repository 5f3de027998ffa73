// Stand-in for the app's API server (which cannot be had): a small HTTP server on loopback that keeps
// its data in memory (ServerData) and answers every call with a PAppResponse. Each area registers
// its paths from its own *Routes class.
package com.sylelix.bwm.server;

import com.argo.sdk.protobuf.PAppResponse;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    /** An error answer: its code reaches the app in PAppResponse.code. */
    public static class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: path groups, form/query fields, uploaded files and the caller. */
    public static class Req {
        public String[] pathGroups;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, List<byte[]>> files = new HashMap<>();
        public int userId;
        public int userKind;

        public String s(String key) {
            String v = params.get(key);
            return v == null ? "" : v;
        }

        public int i(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        }

        public double d(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        }

        public int p(int index) {
            return Integer.parseInt(pathGroups[index]);
        }

        /** The user who makes the call; refused when nobody is signed in. */
        public int user() {
            if (userId <= 0) throw new Fail(401, "请先登录");
            return userId;
        }
    }

    public interface Handler {
        List<? extends Message> handle(Req req);
    }

    private static class Route {
        String method;
        Pattern pattern;
        Handler handler;
    }

    private static final List<Route> routes = new ArrayList<>();
    private static HttpServer server;

    public static void route(String method, String regex, Handler handler) {
        Route r = new Route();
        r.method = method;
        r.pattern = Pattern.compile(regex);
        r.handler = handler;
        routes.add(r);
    }

    public static List<Message> one(Message m) {
        return Collections.singletonList(m);
    }

    /** Starts the server once, on the port of the app's API address (System property bwm.api). */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        URI api = URI.create(System.getProperty("bwm.api", "http://127.0.0.1:18090"));
        ServerData.load();
        AccountRoutes.register();
        RegionRoutes.register();
        ExpressRoutes.register();
        StoreRoutes.register();
        GoodsRoutes.register();
        OrderRoutes.register();
        InformRoutes.register();
        DeliverRoutes.register();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", api.getPort()), 0);
        server.createContext("/", ApiServer::serve);
        server.start();
    }

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        if (path.startsWith("/images/")) {
            body = ServerData.images.get(path);
            send(ex, body == null ? 404 : 200, body == null ? new byte[0] : body);
            return;
        }
        PAppResponse.Builder resp = PAppResponse.newBuilder().setCode(0).setMsg("ok");
        try {
            Req req = new Req();
            req.userId = header(ex, "X-User-Id");
            req.userKind = header(ex, "X-User-Kind");
            parseForm(ex.getRequestURI().getRawQuery(), req);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] data = readAll(ex.getRequestBody());
            if (type != null && type.startsWith("multipart/")) {
                parseMultipart(data, type.substring(type.indexOf("boundary=") + 9), req);
            } else {
                parseForm(new String(data, StandardCharsets.UTF_8), req);
            }
            List<? extends Message> result = null;
            synchronized (ServerData.class) {
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (r.method.equals(ex.getRequestMethod()) && m.matches()) {
                        req.pathGroups = new String[m.groupCount() + 1];
                        for (int i = 0; i <= m.groupCount(); i++) req.pathGroups[i] = m.group(i);
                        result = r.handler.handle(req);
                        break;
                    }
                }
            }
            if (result == null) throw new Fail(404, "no such path: " + path);
            for (Message m : result) resp.addData(m.toByteString());
            resp.setTotal(result.size());
        } catch (Fail f) {
            resp.setCode(f.code).setMsg(f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            resp.setCode(500).setMsg(String.valueOf(e));
        }
        send(ex, 200, resp.build().toByteArray());
    }

    private static int header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String form, Req req) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) req.params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                    URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Splits a multipart/form-data body: fields with a filename are files, the others text. */
    private static void parseMultipart(byte[] data, String boundary, Req req) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(data, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(data, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(data, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] value = Arrays.copyOfRange(data, headEnd + 4, next - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                if (head.contains("filename=")) {
                    List<byte[]> list = req.files.get(name.group(1));
                    if (list == null) req.files.put(name.group(1), list = new ArrayList<>());
                    list.add(value);
                } else {
                    req.params.put(name.group(1), new String(value, StandardCharsets.UTF_8));
                }
            }
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }
}
