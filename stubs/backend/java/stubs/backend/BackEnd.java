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
        int code = 200;
        String body;
        try {
            if (handler == null) {
                code = 404;
                body = error("no such call: " + path);
            } else {
                Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                byte[] raw = readAll(exchange.getRequestBody());
                params.putAll(contentType != null && contentType.startsWith("multipart/form-data")
                        ? parseMultipart(raw, contentType.substring(contentType.indexOf("boundary=") + 9))
                        : parse(new String(raw, StandardCharsets.UTF_8)));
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

    /** Form fields of a multipart body; a file part gives the names of its files under its field name (comma-separated). */
    static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> params = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (headerEnd < 0 || !name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, headerEnd));
            String value = file.find() ? file.group(1)
                    : new String(part.substring(headerEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            params.merge(name.group(1), value, (a, b) -> a + "," + b);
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
