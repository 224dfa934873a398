// Stand-in for ballerina/http Client (class $value$Client): init(url, config); remote methods are dispatched in call().
package ballerina.http._2;

import ballerina.lang_0046__internal._0.LibSupport;
import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;

public class $value$Client extends AbstractObjectValue implements BObject {
    /** Base URL and ClientConfiguration record given to init. */
    BString url;
    MapValue config;
    /** The JDK client built by init, and what init took for every request: Basic auth and timeout. */
    private HttpClient http;
    private String authorization;
    private Duration timeout;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only get, post and patch are handled; the real http:Client also has put, delete, head,
        // options and execute, which throw here.
        switch (funcName) {
            case "$init$":
                // Reading HTTP_BASE_URL_MAP to rewrite the base URL is this stub's own step; the
                // real client sends to the URL it is given.
                url = rebased((BString) args[0]);
                config = (MapValue) args[1];
                return connect();
            // post/patch(path, message, headers, mediaType, targetType); get(path, headers, targetType)
            case "post", "patch":
                return send(strand, funcName.toUpperCase(), (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "get":
                return send(strand, "GET", (BString) args[0], null, args[1], null, (TypedescValue) args[2]);
            default:
                throw LibSupport.noSuch("method", funcName);
        }
    }

    /** Builds the JDK client from the ClientConfiguration: auth (CredentialsConfig), timeout, httpVersion, followRedirects. */
    private Object connect() {
        URI base = target("");
        if (base == null || base.getScheme() == null || base.getHost() == null) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url));
        }
        // Only username and password credentials become a Basic header; bearer-token and OAuth2
        // auth configs, which the real client supports, are skipped without an error.
        if (field(config, "auth") instanceof MapValue<?, ?> auth && field(auth, "username") != null) {
            String credentials = StringUtils.getStringValue(field(auth, "username")) + ":"
                    + StringUtils.getStringValue(field(auth, "password"));
            authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        }
        // Besides auth, httpVersion, followRedirects and timeout, every other ClientConfiguration
        // field, such as retryConfig, cache or secureSocket, is ignored here, while the real
        // client applies them.
        HttpClient.Builder builder = HttpClient.newBuilder()
                .version("2.0".equals(StringUtils.getStringValue(field(config, "httpVersion"))) ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1)
                .followRedirects(field(config, "followRedirects") instanceof MapValue<?, ?> redirects
                        && Boolean.TRUE.equals(field(redirects, "enabled")) ? HttpClient.Redirect.NORMAL : HttpClient.Redirect.NEVER);
        if (field(config, "timeout") instanceof DecimalValue seconds && seconds.value().signum() > 0) {
            timeout = Duration.ofMillis(seconds.value().movePointRight(3).longValue());
            builder.connectTimeout(timeout);
        }
        http = builder.build();
        return null;
    }

    /**
     * The base URL, or the one HTTP_BASE_URL_MAP maps it to. That environment variable holds
     * comma-separated fixed=local pairs (https://selling-api.preprod.example=http://127.0.0.1:8082),
     * so runs and tests reach stand-ins on this machine instead of the hosts the code names.
     */
    private static BString rebased(BString base) {
        String map = System.getenv("HTTP_BASE_URL_MAP");
        for (String pair : map == null ? new String[0] : map.split(",")) {
            String[] fixedAndLocal = pair.trim().split("=", 2);
            if (fixedAndLocal.length == 2 && base.getValue().startsWith(fixedAndLocal[0])) {
                return StringUtils.fromString(fixedAndLocal[1] + base.getValue().substring(fixedAndLocal[0].length()));
            }
        }
        return base;
    }

    /** The URI of path on this client's base URL, or null when it is not a URI; the one place URLs are made. */
    private URI target(String path) {
        String base = url.getValue();
        if (base.endsWith("/") && path.startsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            return URI.create((base + path).replace("[", "%5B").replace("]", "%5D").replace(" ", "%20")
                    .replace("<", "%3C").replace(">", "%3E"));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** One request; the payload as targetType, or an http error for a status of 400 or more or no answer. */
    private Object send(Strand strand, String method, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        URI uri = target(path.getValue());
        if (uri == null) {
            return new ErrorValue(StringUtils.fromString("malformed URL: " + url + path));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(uri);
        if (timeout != null) {
            request.timeout(timeout);
        }
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();
        if (message != null) {
            request.header("Content-Type", mediaType != null ? StringUtils.getStringValue(mediaType)
                    : message instanceof BString ? "text/plain" : "application/json");
            body = HttpRequest.BodyPublishers.ofString(message instanceof BString text ? text.getValue()
                    : StringUtils.getJsonString(message));
        }
        // Given headers replace those set above; a string[] value sends the header once per string.
        if (headers instanceof MapValue<?, ?> given) {
            for (Map.Entry<?, ?> header : given.entrySet()) {
                String name = header.getKey().toString();
                if (header.getValue() instanceof ArrayValue values) {
                    for (long i = 0; i < values.size(); i++) {
                        request.header(name, StringUtils.getStringValue(values.get(i)));
                    }
                } else {
                    request.setHeader(name, StringUtils.getStringValue(header.getValue()));
                }
            }
        }
        HttpResponse<String> response;
        try {
            response = http.send(request.method(method, body).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            return new ErrorValue(StringUtils.fromString("cannot reach " + uri + ": " + e));
        }
        if (response.statusCode() >= 400) {
            return new ErrorValue(StringUtils.fromString("HTTP " + response.statusCode() + " " + response.body()));
        }
        Type type = TypeUtils.getReferredType(targetType.getDescribingType());
        if (type == PredefinedTypes.TYPE_STRING) {
            return StringUtils.fromString(response.body());
        }
        Object json;
        try {
            json = response.body().isBlank() ? null : JsonUtils.parse(response.body());
        } catch (BError e) {
            return new ErrorValue(StringUtils.fromString("payload is not JSON: " + e.getMessage()));
        }
        return type == PredefinedTypes.TYPE_JSON || type == PredefinedTypes.TYPE_ANYDATA ? json
                : value.cloneWithType(strand, json, targetType);
    }

    private static Object field(MapValue<?, ?> map, String key) {
        return map == null ? null : map.get(StringUtils.fromString(key));
    }
}
