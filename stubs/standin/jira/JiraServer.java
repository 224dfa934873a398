// Stand-in for the Jira Cloud REST API as jira() uses it: POST /rest/api/3/issue/{key}/worklog with
// Basic auth. Keeps each accepted work log under its issue key. Runs on the JDK's HttpServer, loopback only.
package standin.jira;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks each request's path, method, Basic credentials and JSON body in that order, stores
 * accepted work logs in memory per issue key with ids counting up from 1, and hands them back
 * through worklogs().
 */
public final class JiraServer {
    /** One accepted work log; json is what the server answered with. */
    public record WorkLog(String id, String started, double timeSpentSeconds, String json) {}

    private static final Pattern WORKLOG_PATH = Pattern.compile("/rest/api/3/issue/([^/]+)/worklog");
    // Jira's date-time form, e.g. 2024-01-02T12:00:00.000+0000.
    private static final DateTimeFormatter STARTED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final HttpServer server;
    private final String authorization;
    private final Map<String, List<WorkLog>> worklogs = new LinkedHashMap<>();
    private int lastId;

    private JiraServer(int port, String user, String token) throws IOException {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + token).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) that accepts user/token. */
    public static JiraServer start(int port, String user, String token) throws IOException {
        return new JiraServer(port, user, token);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The work logs held for an issue key, in the order they came. */
    public synchronized List<WorkLog> worklogs(String issueKey) {
        return List.copyOf(worklogs.getOrDefault(issueKey, List.of()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Matcher path = WORKLOG_PATH.matcher(exchange.getRequestURI().getPath());
            if (!path.matches()) {
                answer(exchange, 404, error("No such resource"));
            } else if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, error("Method not allowed"));
            } else if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, error("Client must be authenticated to access this resource."));
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String problem = null;
                Object log = null;
                try {
                    log = JsonUtils.parse(body);
                } catch (BError e) {
                    problem = "body is not JSON";
                }
                if (problem == null) {
                    problem = check(log);
                }
                if (problem != null) {
                    answer(exchange, 400, error(problem));
                } else {
                    // Any issue key is taken, unlike Jira, which answers 404 for an issue that
                    // does not exist.
                    answer(exchange, 201, store(path.group(1), (MapValue<?, ?>) log));
                }
            }
        }
    }

    /** What is wrong with the work log's fields, or null. */
    private static String check(Object log) {
        if (!(log instanceof MapValue<?, ?> map)) {
            return "a work log is a JSON object";
        }
        // A comment is required here, while Jira takes a work log without one.
        if (!(field(map, "comment") instanceof MapValue<?, ?> comment) || !"doc".equals(text(field(comment, "type")))
                || !(field(comment, "content") instanceof ArrayValue)) {
            return "comment must be a document";
        }
        try {
            OffsetDateTime.parse(text(field(map, "started")), STARTED);
        } catch (DateTimeParseException | NullPointerException e) {
            return "started must be a date-time like 2024-01-02T12:00:00.000+0000";
        }
        // Only timeSpentSeconds counts here; Jira also takes the time as timeSpent text such as
        // 3h, which gets 400 here.
        if (seconds(field(map, "timeSpentSeconds")) <= 0) {
            return "timeSpentSeconds must be a positive number";
        }
        return null;
    }

    private synchronized String store(String issueKey, MapValue<?, ?> log) {
        String id = String.valueOf(++lastId);
        String started = text(field(log, "started"));
        double seconds = seconds(field(log, "timeSpentSeconds"));
        // The answer has issueKey but no self, author or issueId, unlike Jira's work log.
        String json = "{\"id\":\"" + id + "\",\"issueKey\":" + StringUtils.getJsonString(StringUtils.fromString(issueKey))
                + ",\"comment\":" + StringUtils.getJsonString(field(log, "comment")) + ",\"started\":\"" + started
                + "\",\"timeSpentSeconds\":" + StringUtils.getJsonString(field(log, "timeSpentSeconds")) + "}";
        worklogs.computeIfAbsent(issueKey, k -> new ArrayList<>()).add(new WorkLog(id, started, seconds, json));
        System.out.println("worklog " + id + " stored for " + issueKey + ": " + json);
        return json;
    }

    private static Object field(MapValue<?, ?> map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    private static String text(Object value) {
        return value == null ? null : StringUtils.getStringValue(value);
    }

    /** A JSON number as a double; not a number gives -1. */
    private static double seconds(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        return value instanceof DecimalValue d ? d.value().doubleValue() : -1;
    }

    private static String error(String message) {
        return "{\"errorMessages\":[" + StringUtils.getJsonString(StringUtils.fromString(message)) + "],\"errors\":{}}";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** java standin.jira.JiraServer PORT USER TOKEN: serves until stopped. */
    public static void main(String[] args) throws IOException {
        System.out.println("Jira stand-in on http://127.0.0.1:" + start(Integer.parseInt(args[0]), args[1], args[2]).port());
    }
}
