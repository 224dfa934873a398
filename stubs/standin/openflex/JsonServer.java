// Stands in for nothing itself: the base of the OpenFlex stand-in servers (a JDK HttpServer on loopback
// answering JSON, read and written through the runtime stand-in's JsonUtils/StringUtils).
package standin.openflex;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonServer {
    /** An answer: its HTTP status and JSON body. */
    record Reply(int status, Object body) {}

    private final HttpServer server;

    /** Serves on 127.0.0.1:port (0 takes a free port) until stop(). */
    JsonServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The answer to one request: path decoded, query as name -> values, body parsed (nil when empty). */
    abstract Reply answer(String method, String path, Map<String, List<String>> query, Object body);

    // One request at a time, so the data held needs no other guard.
    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), text.isBlank() ? null : JsonUtils.parse(text));
        } catch (RuntimeException e) {
            reply = error(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = StringUtils.getJsonString(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.computeIfAbsent(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    static Object load(Path data) throws IOException {
        return JsonUtils.parse(Files.readString(data));
    }

    static Reply error(int status, String message) {
        return new Reply(status, object("message", message));
    }

    /** A JSON object of the given name/value pairs (Java strings become JSON strings). */
    static MapValueImpl<BString, Object> object(Object... namesAndValues) {
        MapValueImpl<BString, Object> object = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            object.put(StringUtils.fromString((String) namesAndValues[i]),
                    value instanceof String s ? StringUtils.fromString(s) : value);
        }
        return object;
    }

    static ArrayValueImpl array(List<Object> items) {
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6));
        items.forEach(array::append);
        return array;
    }

    static List<Object> items(Object array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; array instanceof ArrayValue a && i < a.size(); i++) {
            items.add(a.get(i));
        }
        return items;
    }

    /** A member of a JSON object (nil when absent or not an object). */
    static Object get(Object object, String name) {
        return object instanceof Map<?, ?> m ? m.get(StringUtils.fromString(name)) : null;
    }

    /** A member's text: strings as they are, numbers in their JSON form ("" for nil). */
    static String text(Object object, String name) {
        return StringUtils.getStringValue(get(object, name));
    }
}
