// Stands in for the OpenFlex identity API (a sign-in service): the entities of an account, and sign-in to an
// entity or with a provider's password, each answered with a new token. Accounts and provider passwords come
// from a JSON file: {"accounts": [{"id", "password", "entities": [int]}], "providers": {"<key>": "<password>"}}.
package standin.openflex;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class IdentityServer extends JsonServer {
    private static final String PASSWORD_SIGN_IN = "/auth/providers/password/";

    private final Object data;

    private IdentityServer(int port, Object data) throws IOException {
        super(port);
        this.data = data;
    }

    /** Starts the service on 127.0.0.1:port (0: a free port) with the accounts of the data file. */
    public static IdentityServer start(int port, Path data) throws IOException {
        return new IdentityServer(port, load(data));
    }

    /** Usage: IdentityServer <port> <data.json> */
    public static void main(String[] args) throws IOException {
        System.out.println("identity stand-in on port " + start(Integer.parseInt(args[0]), Path.of(args[1])).port());
    }

    @Override
    Reply answer(String method, String path, Map<String, List<String>> query, Object body) {
        if (!method.equals("POST")) {
            return error(405, method + " " + path + " is not served");
        }
        if (path.equals("/providers/entities")) {
            // The account's entities, when its id and password match.
            for (Object account : items(get(data, "accounts"))) {
                if (text(account, "id").equals(text(body, "id")) && text(account, "password").equals(text(body, "password"))) {
                    List<Object> entities = new ArrayList<>();
                    items(get(account, "entities")).forEach(id -> entities.add(object("id", id)));
                    return new Reply(200, object("items", array(entities)));
                }
            }
            return error(401, "unknown account or wrong password");
        }
        if (path.equals("/auth/providers/sign-in")) {
            // Sign-in to an entity that an account holds.
            for (Object account : items(get(data, "accounts"))) {
                for (Object entity : items(get(account, "entities"))) {
                    if (String.valueOf(entity).equals(text(body, "entityId"))) {
                        return token();
                    }
                }
            }
            return error(401, "unknown entity " + text(body, "entityId"));
        }
        if (path.startsWith(PASSWORD_SIGN_IN)) {
            String provider = path.substring(PASSWORD_SIGN_IN.length());
            return get(get(data, "providers"), provider) != null
                    && text(get(data, "providers"), provider).equals(text(body, "password")) ? token()
                    : error(401, "unknown provider or wrong password");
        }
        return error(404, "no " + path);
    }

    private static Reply token() {
        return new Reply(200, object("token", UUID.randomUUID().toString()));
    }
}
