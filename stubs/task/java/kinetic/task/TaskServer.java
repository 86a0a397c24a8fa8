// Stand-in for the Kinetic Task server, which can't be had here: an HTTP server that answers the
// five calls of its API (/app/api/v1) that KURL's RemoteTree makes, keeping the trees in memory.
// Start: java -cp target/classes kinetic.task.TaskServer PORT TOKEN
package kinetic.task;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class TaskServer {
    /** A tree as the Task server keeps it; an archived tree is no longer listed or exported. */
    public static final class Tree {
        public String source;
        public String sourceGroup;
        public final String name;
        public final String structure;
        public boolean archived;

        Tree(String source, String sourceGroup, String name, String structure) {
            this.source = source;
            this.sourceGroup = sourceGroup;
            this.name = name;
            this.structure = structure;
        }

        @Override
        public String toString() {
            return source + " | " + sourceGroup + " | " + name + (archived ? " (archived)" : "");
        }
    }

    /** A request the server refuses, with its status. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer http;
    private final String token;
    private final List<Tree> trees = new ArrayList<>();
    private PrintStream log;

    /** Listens on PORT of this machine (0: a free one); requests must carry TOKEN. */
    public TaskServer(int port, String token) throws IOException {
        this.token = token;
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/app/api/v1/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The trees it holds, archived ones too, in the order they came. */
    public synchronized List<Tree> trees() {
        return new ArrayList<>(trees);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Usage: java -cp target/classes kinetic.task.TaskServer PORT TOKEN");
            System.exit(1);
        }
        TaskServer server = new TaskServer(Integer.parseInt(args[0]), args[1]);
        server.log = System.out;
        System.out.println("Kinetic Task stand-in on http://localhost:" + server.port());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        try {
            if (!token.equals(exchange.getRequestHeaders().getFirst("X-Authentication-Token"))) {
                throw new Refused(401, "Invalid authentication token");
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                body = answer(call, text, exchange.getRequestURI().getRawQuery());
            }
        } catch (Refused e) {
            status = e.status;
            body = "{\"message\":" + quote(e.getMessage()) + "}";
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"message\":" + quote("Invalid request: " + e.getMessage()) + "}";
        }
        if (log != null) {
            log.println(call + " " + status);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String call, String text, String query) throws Refused {
        switch (call) {
            case "POST /app/api/v1/import-tree": {
                Map<String, Object> data = object(text);
                String source = string(data, "source"), group = string(data, "sourceGroup"), name = string(data, "name");
                if (!active(source, group, name).isEmpty()) {
                    throw new Refused(400, "A tree named " + name + " already exists in " + source + " / " + group);
                }
                trees.add(new Tree(source, group, name, string(data, "structure")));
                return "{\"message\":\"Imported tree " + escape(name) + "\"}";
            }
            case "POST /app/api/v1/export-trees": {
                Map<String, Object> data = object(text);
                return list(active(string(data, "source"), string(data, "sourceGroup"), null), true);
            }
            case "POST /app/api/v1/move-trees": {
                Map<String, Object> data = object(text);
                Map<String, Object> source = object(data, "source"), group = object(data, "sourceGroup");
                List<Tree> moved = active(string(source, "from"), string(group, "from"), null);
                for (Tree tree : moved) {
                    tree.source = string(source, "to");
                    tree.sourceGroup = string(group, "to");
                }
                return "{\"message\":\"Moved " + moved.size() + " trees\"}";
            }
            case "POST /app/api/v1/archive-trees": {
                Map<String, Object> data = object(text);
                List<Tree> archived = active(string(data, "source"), string(data, "sourceGroup"), null);
                archived.forEach(tree -> tree.archived = true);
                return "{\"message\":\"Archived " + archived.size() + " trees\"}";
            }
            case "GET /app/api/v1/trees": {
                Map<String, String> params = new LinkedHashMap<>();
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    String[] nameValue = pair.split("=", 2);
                    params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                            URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
                }
                if (params.get("source") == null || params.get("sourceGroup") == null) {
                    throw new Refused(400, "source and sourceGroup are required");
                }
                return list(active(params.get("source"), params.get("sourceGroup"), null), false);
            }
            default:
                throw new Refused(404, "No such call: " + call);
        }
    }

    private List<Tree> active(String source, String group, String name) {
        Predicate<Tree> match = tree -> !tree.archived && tree.source.equals(source) && tree.sourceGroup.equals(group)
                && (name == null || tree.name.equals(name));
        List<Tree> found = new ArrayList<>();
        trees.stream().filter(match).forEach(found::add);
        return found;
    }

    private static String list(List<Tree> trees, boolean structures) {
        StringBuilder json = new StringBuilder("{\"trees\":[");
        for (Tree tree : trees) {
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"name\":").append(quote(tree.name))
                    .append(",\"source\":").append(quote(tree.source)).append(",\"sourceGroup\":").append(quote(tree.sourceGroup));
            if (structures) {
                json.append(",\"structure\":").append(quote(tree.structure));
            }
            json.append("}");
        }
        return json.append("]}").toString();
    }


    private static String string(Map<String, Object> data, String key) throws Refused {
        if (!(data.get(key) instanceof String) || ((String) data.get(key)).isEmpty()) {
            throw new Refused(400, "\"" + key + "\" is required");
        }
        return (String) data.get(key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Map<String, Object> data, String key) throws Refused {
        if (!(data.get(key) instanceof Map)) {
            throw new Refused(400, "\"" + key + "\" must hold \"from\" and \"to\"");
        }
        return (Map<String, Object>) data.get(key);
    }

    private static String quote(String text) {
        return "\"" + escape(text) + "\"";
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Reads a JSON object of strings and objects, all that the calls send. */
    private static Map<String, Object> object(String text) throws Refused {
        int[] at = {0};
        Object value = value(text, at);
        skip(text, at);
        if (!(value instanceof Map) || at[0] != text.length()) {
            throw new Refused(400, "The body must be a JSON object");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) value;
        return map;
    }

    private static Object value(String text, int[] at) throws Refused {
        skip(text, at);
        if (at[0] < text.length() && text.charAt(at[0]) == '"') {
            return string(text, at);
        }
        expect(text, at, '{');
        Map<String, Object> map = new LinkedHashMap<>();
        skip(text, at);
        if (at[0] < text.length() && text.charAt(at[0]) == '}') {
            at[0]++;
            return map;
        }
        while (true) {
            skip(text, at);
            if (at[0] >= text.length() || text.charAt(at[0]) != '"') {
                throw new Refused(400, "Invalid JSON at " + at[0]);
            }
            String key = string(text, at);
            expect(text, at, ':');
            map.put(key, value(text, at));
            skip(text, at);
            if (at[0] < text.length() && text.charAt(at[0]) == ',') {
                at[0]++;
            } else {
                expect(text, at, '}');
                return map;
            }
        }
    }

    private static String string(String text, int[] at) throws Refused {
        StringBuilder out = new StringBuilder();
        at[0]++;
        while (at[0] < text.length() && text.charAt(at[0]) != '"') {
            char c = text.charAt(at[0]++);
            if (c == '\\' && at[0] < text.length()) {
                char e = text.charAt(at[0]++);
                if (e == 'u' && at[0] + 4 <= text.length()) {
                    c = (char) Integer.parseInt(text.substring(at[0], at[0] += 4), 16);
                } else {
                    c = "\"\\/\b\f\n\r\t".charAt(Math.max(0, "\"\\/bfnrt".indexOf(e)));
                }
            }
            out.append(c);
        }
        expect(text, at, '"');
        return out.toString();
    }

    private static void expect(String text, int[] at, char c) throws Refused {
        skip(text, at);
        if (at[0] >= text.length() || text.charAt(at[0]) != c) {
            throw new Refused(400, "Invalid JSON at " + at[0]);
        }
        at[0]++;
    }

    private static void skip(String text, int[] at) {
        while (at[0] < text.length() && Character.isWhitespace(text.charAt(at[0]))) {
            at[0]++;
        }
    }
}
