/*
 * Runs the program end to end in a separate JVM through ProgramRun. Each test checks the exit
 * code, the printed output and what reached the local selling server. Before each test, a fresh
 * temp directory receives the identity and selling data, the bal inputs, run.json and Config.toml,
 * and both servers start on free ports; after each test they stop. A test then writes
 * task-definition.json or leaves it out, and starts the program with HTTP_BASE_URL_MAP pointing
 * the fixed identity and selling hosts at those ports. The success case also needs the MariaDB
 * database, which it resets first.
 */
package franck.srv_opportunity._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import standin.openflex.IdentityServer;
import standin.openflex.SellingServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 6, orig(): the OpenFlex API calls against the identity and selling stand-ins (started here on
 * free ports) and the MariaDB database srv_opportunity (root/root on localhost:3306).
 */
class OrigTest {
    @TempDir
    Path dir;
    private IdentityServer identity;
    private SellingServer selling;

    @BeforeEach
    void startStandIns() throws Exception {
        // The provider entry's secret is the same value that bal/of-auth.json gives as OFpwd
        // below, so the program can authenticate against the identity server.
        Files.writeString(dir.resolve("identity.json"), """
                {"accounts": [{"id": "demo_user", "password": "<PASSWORD>", "entities": [300]}],
                 "providers": {"<PROVIDER_KEY>": "of-secret"}}""");
        // Vehicle 13's chassis is the one in bal/Opportunity.json, and both users sit at its point
        // of sale 155; the success test expects stockCarId 13 and the user with groupType 3
        // attributed to the opportunity.
        Files.writeString(dir.resolve("selling.json"), """
                {"vehicles": [{"id": 12, "chassis": "WVGZZZ5NZCW571130", "pointOfSale": 454},
                              {"id": 13, "chassis": "VF1RFB00X12345678", "pointOfSale": 155}],
                 "pointsOfSale": [{"id": 454}, {"id": 155}],
                 "users": [{"id": 7, "email": "seller@example.org", "firstname": "Sam", "name": "Seller",
                            "pointOfSaleId": 155, "groupType": 3},
                           {"id": 8, "email": "boss@example.org", "firstname": "Ann", "name": "Boss",
                            "pointOfSaleId": 155, "groupType": 1}]}""");
        // Port 0 lets each server take a free port; port() gives it back for the task definition
        // and the URL map.
        identity = IdentityServer.start(0, dir.resolve("identity.json"));
        selling = SellingServer.start(0, dir.resolve("selling.json"));
        Files.createDirectories(dir.resolve("bal"));
        Files.writeString(dir.resolve("bal/of-auth.json"), "{\"OFpwd\": \"of-secret\"}");
        Files.writeString(dir.resolve("bal/Opportunity.json"),
                "{\"chassis\": \"VF1RFB00X12345678\", \"customer\": {\"name\": \"Doe\"}, \"offer\": {}}");
        Files.writeString(dir.resolve("run.json"), "{\"orig\": {}}");
        // Only scenarios changes; projectDir keeps its default of this temp directory,
        // jsonConfigFile of task-definition.json and balDir of bal.
        ProgramRun.writeConfig(dir, "scenarios = [\"orig\"]");
    }

    @AfterEach
    void stopStandIns() {
        identity.stop();
        selling.stop();
    }

    @Test
    void callsTheApisAndShowsBothStatuses() throws Exception {
        taskDefinition("php-fpm");
        // Needs MariaDB on localhost:3306 with an opportunity table; clearing it and inserting one
        // row makes the oppStatus line printed later exactly that row.
        try (Connection db = DriverManager.getConnection("jdbc:mariadb://localhost:3306/srv_opportunity", "root", "root")) {
            db.createStatement().execute("DELETE FROM opportunity");
            db.createStatement().execute("INSERT INTO opportunity VALUES ('1', 'NEW')");
        }
        ProgramRun run = run();
        assertEquals(0, run.exitCode, run.err);
        // The run must log exactly 16 lines that start with "call "; the full output becomes the
        // failure message.
        assertEquals(16, run.out.lines().filter(line -> line.startsWith("call ")).count(), run.out);
        // The offer and the opportunity it opened, patched with the car of the chassis and the sales person.
        assertEquals(1, selling.offers().size());
        assertEquals("{\"id\":1,\"opportunityId\":1,\"chassis\":\"VF1RFB00X12345678\",\"stockCarId\":null,\"offer\":{}}",
                StringUtils.getJsonString(selling.offers().get(0)));
        assertEquals("{\"id\":1,\"status\":1,\"customer\":{\"name\":\"Doe\"},\"attributedUser\":{\"email\":\"seller@example.org\"},"
                + "\"originalTrackOwner\":null,\"offerIds\":[1],\"stockCarId\":13}", StringUtils.getJsonString(selling.opportunity(1)));
        assertTrue(run.out.contains("call GET /opportunities/1{\"opportunity\":{\"id\":1,\"status\":1,"), run.out);
        assertTrue(run.out.contains("call GET oppStatus[{\"openflex_opportunity_id\":\"1\",\"status\":\"NEW\"}]"), run.out);
    }

    @Test
    void endsWithAnErrorWithoutPhpFpmContainer() throws Exception {
        // With the only container named nginx rather than php-fpm, the program must fail with an
        // out-of-range array index, and no offer may reach the selling server.
        taskDefinition("nginx");
        ProgramRun run = run();
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("array index out of range"), run.err);
        assertTrue(selling.offers().isEmpty());
    }

    @Test
    void endsWithAnErrorWithoutTaskDefinition() throws Exception {
        // No task-definition.json is written here, so the error text must name that file.
        ProgramRun run = run();
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("task-definition.json"), run.err);
        assertTrue(selling.offers().isEmpty());
    }

    // The task definition: one container holding the three OpenFlex URIs (auth: identity stand-in, others: selling).
    private void taskDefinition(String container) throws Exception {
        String uri = "{\"name\": \"OPENFLEX_%s\", \"value\": \"http://127.0.0.1:%d\"}";
        Files.writeString(dir.resolve("task-definition.json"), "{\"containerDefinitions\": [{\"name\": \"" + container
                + "\", \"environment\": [" + String.format(uri, "SELLING_URI", selling.port()) + ", "
                + String.format(uri, "AUTH_SERVER_URI", identity.port()) + ", "
                + String.format(uri, "GATEWAY_URI", selling.port()) + "]}]}");
    }

    // The program run with the fixed identity and selling base URLs pointed at the stand-ins.
    private ProgramRun run() throws Exception {
        // The comma-separated pairs each map a fixed base URL prefix to the matching local server;
        // run.json is passed as the single program argument.
        return ProgramRun.run(dir, Map.of("HTTP_BASE_URL_MAP",
                "https://identity-api.preprod.example=http://127.0.0.1:" + identity.port()
                        + ",https://selling-api.preprod.example=http://127.0.0.1:" + selling.port()), "run.json");
    }
}
