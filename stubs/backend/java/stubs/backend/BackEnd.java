package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's REST back end: a small HTTP server on 127.0.0.1 that answers the app's calls
 * by path (whatever host the app's code names, the server setting sends it here) from an in-memory
 * {@link Store}. Each part of the app registers its endpoints from its own Endpoints class.
 */
public class BackEnd {

    /** One endpoint: form parameters in, JSON out. */
    public interface Handler {
        JsonElement handle(Map<String, String> params) throws Exception;
    }

    /** A part of the app's API, registered on the server. */
    public interface Endpoints {
        void register(BackEnd backEnd);
    }

    private static BackEnd running;

    public final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;

    public BackEnd() {
        for (Endpoints endpoints : List.<Endpoints>of(
                new CoreEndpoints(),
                new HomeEndpoints(),
                new NotificationEndpoints(),
                new LeaveEndpoints(),
                new InquiryEndpoints(),
                new ProfileEndpoints(),
                new MaterialEndpoints(),
                new ExamEndpoints(),
                new TransportEndpoints(),
                new HostelEndpoints())) {
            endpoints.register(this);
        }
    }

    public void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The server for tests: started once on a free port, with the app's server setting pointed at it. */
    public static synchronized BackEnd forTests() throws IOException {
        if (running == null) {
            running = new BackEnd();
            System.setProperty("app.server", "http://127.0.0.1:" + running.start(0));
        }
        running.store.reset();
        return running;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").trim();
        Handler handler = routes.get(path);
        JsonObject file = handler == null ? store.first("files", f -> Store.text(f, "path").equals(path)) : null;
        if (file != null) {
            sendFile(exchange, file);
            return;
        }
        int code = 200;
        String body;
        try {
            if (handler == null) {
                code = 404;
                body = error("no such call: " + path);
            } else {
                Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                byte[] requestBody = readAll(exchange.getRequestBody());
                if (contentType != null && contentType.startsWith("multipart/form-data")) {
                    params.putAll(parseMultipart(requestBody, contentType.substring(contentType.indexOf("boundary=") + 9)));
                } else {
                    params.putAll(parse(new String(requestBody, StandardCharsets.UTF_8)));
                }
                body = String.valueOf(handler.handle(params));
            }
        } catch (Exception e) {
            code = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A stored file (table "files": path, content_type, base64) as it was uploaded. */
    private static void sendFile(HttpExchange exchange, JsonObject file) throws IOException {
        String type = Store.text(file, "content_type");
        send(exchange, Base64.getDecoder().decode(Store.text(file, "base64")), type.isEmpty() ? "application/octet-stream" : type);
    }

    private static void send(HttpExchange exchange, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("status", 1);
        json.addProperty("msg", message);
        return json.toString();
    }

    static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /**
     * The fields of a multipart/form-data body. A file part gives its file name under the part's name (the names
     * of several files under one name comma-separated) and its size in bytes under name + ".size" (the stand-in
     * keeps no file contents).
     */
    static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> params = new HashMap<>();
        // ISO-8859-1 maps each byte to one char, so part sizes stay byte counts
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary.replace("\"", "")))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                params.merge(name.group(1), new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8),
                        (first, next) -> first + "," + next);
                params.put(name.group(1) + ".size", String.valueOf(value.length()));
            } else {
                params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** Runs the stand-in on its own: java stubs.backend.BackEnd [port] (by default the app's default server port). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        new BackEnd().start(port);
        System.out.println("stand-in back end on http://127.0.0.1:" + port);
    }
}
