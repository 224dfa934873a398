// Stands in for the OpenFlex selling API: vehicles (cars), points of sale and users from a JSON data file
// ({"vehicles": [{"id", "chassis", "pointOfSale"}], "pointsOfSale": [{"id", ...}],
// "users": [{"id", "email", "firstname", "name", "pointOfSaleId", "groupType"}]}), and the offers,
// opportunities and comments it is asked to create, list, read and patch, held in memory.
package standin.openflex;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SellingServer extends JsonServer {
    private final Object data;
    private final List<Object> offers = new ArrayList<>();
    private final List<Object> opportunities = new ArrayList<>();
    private final List<Object> comments = new ArrayList<>();

    private SellingServer(int port, Object data) throws IOException {
        super(port);
        this.data = data;
    }

    /** Starts the service on 127.0.0.1:port (0: a free port) with the vehicles, points of sale and users of the file. */
    public static SellingServer start(int port, Path data) throws IOException {
        return new SellingServer(port, load(data));
    }

    /** Usage: SellingServer <port> <data.json> */
    public static void main(String[] args) throws IOException {
        System.out.println("selling stand-in on port " + start(Integer.parseInt(args[0]), Path.of(args[1])).port());
    }

    /** The opportunity of that id (as the API shows it), or nil. */
    public Object opportunity(long id) {
        return find(opportunities, String.valueOf(id));
    }

    /** The offers held, in creation order. */
    public List<Object> offers() {
        return List.copyOf(offers);
    }

    @Override
    Reply answer(String method, String path, Map<String, List<String>> query, Object body) {
        if (path.startsWith("/opportunities/")) {
            return opportunityAnswer(method, path.split("/"), query, body);
        }
        switch (method + " " + path) {
            case "GET /vehicles/cars":
                return list(query, items(get(data, "vehicles")), "pointOfSales[]", "pointOfSale", "chassis", "chassis");
            case "GET /point-of-sales":
                return list(query, items(get(data, "pointsOfSale")));
            case "GET /users":
                return list(query, items(get(data, "users")), "pointOfSaleIds[]", "pointOfSaleId", "groupTypes[]", "groupType");
            case "GET /offers":
                return list(query, offers, "ids[]", "id");
            case "POST /offers":
                return createOffer(body);
            default:
                return error(404, "no " + method + " " + path);
        }
    }

    // /opportunities/{id} (GET, PATCH) and /opportunities/{id}/comments (GET, POST).
    private Reply opportunityAnswer(String method, String[] parts, Map<String, List<String>> query, Object body) {
        Object opportunity = find(opportunities, parts[2]);
        if (opportunity == null) {
            return error(404, "no opportunity " + parts[2]);
        }
        switch (method + (parts.length > 3 ? " " + parts[3] : "")) {
            case "GET":
                return new Reply(200, object("opportunity", opportunity));
            case "PATCH":
                // The given fields replace the opportunity's, its id excepted.
                if (!(body instanceof Map<?, ?> fields)) {
                    return error(400, "an opportunity patch is a JSON object");
                }
                fields.forEach((name, value) -> {
                    if (!name.toString().equals("id")) {
                        ((Map<Object, Object>) opportunity).put(name, value);
                    }
                });
                return new Reply(200, object("opportunity", opportunity));
            case "GET comments":
                List<Object> ofOpportunity = new ArrayList<>();
                comments.stream().filter(c -> text(c, "opportunityId").equals(parts[2])).forEach(ofOpportunity::add);
                return list(query, ofOpportunity);
            case "POST comments":
                Object comment = object("id", (long) comments.size() + 1, "opportunityId", get(opportunity, "id"),
                        "comment", get(body, "comment"));
                comments.add(comment);
                return new Reply(201, comment);
            default:
                return error(404, "no " + method + " " + String.join("/", parts));
        }
    }

    // An offer for the opportunity it opens: the offer keeps the vehicle and offer details, the
    // opportunity (status 1, new) the customer and the attributed user; both ids come back as strings.
    private Reply createOffer(Object body) {
        if (!(body instanceof Map<?, ?>)) {
            return error(400, "an offer is a JSON object");
        }
        long opportunityId = opportunities.size() + 1;
        long offerId = offers.size() + 1;
        opportunities.add(object("id", opportunityId, "status", 1L, "customer", get(body, "customer"),
                "attributedUser", get(body, "attributedUser"), "originalTrackOwner", get(body, "originalTrackOwner"),
                "offerIds", array(List.of(offerId))));
        offers.add(object("id", offerId, "opportunityId", opportunityId, "chassis", get(body, "chassis"),
                "stockCarId", get(body, "stockCarId"), "offer", get(body, "offer")));
        return new Reply(201, object("id", String.valueOf(offerId), "opportunityId", String.valueOf(opportunityId)));
    }

    /**
     * The items whose fields match the query, filters being (parameter, field) pairs; a parameter
     * given several times matches any of its values. With total=true the count comes too.
     */
    private static Reply list(Map<String, List<String>> query, List<Object> all, String... filters) {
        List<Object> found = new ArrayList<>();
        for (Object item : all) {
            boolean match = true;
            for (int i = 0; i < filters.length; i += 2) {
                List<String> wanted = query.get(filters[i]);
                match &= wanted == null || wanted.contains(text(item, filters[i + 1]));
            }
            if (match) {
                found.add(item);
            }
        }
        return new Reply(200, List.of("true").equals(query.get("total"))
                ? object("total", (long) found.size(), "items", array(found)) : object("items", array(found)));
    }

    private static Object find(List<Object> held, String id) {
        for (Object item : held) {
            if (text(item, "id").equals(id)) {
                return item;
            }
        }
        return null;
    }
}
