/*
 * Checks the Jira job against a local JiraServer that records the work logs posted to it. Each
 * test starts the server on a free port with fixed credentials, writes worklogs.csv and a config
 * pointing at that port, runs the program, then compares the recorded work logs and the program's
 * stdout. The cases are a clean upload, a row whose hours are not a number, and a rejected token.
 */
package franck.srv_opportunity._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.jira.JiraServer;
import standin.jira.JiraServer.WorkLog;

/** Job 5, jira(): one Jira work log per CSV row, through the program and the Jira stand-in. */
class JiraTest {
    @TempDir
    Path dir;
    JiraServer jira;

    @BeforeEach
    void startJira() throws Exception {
        // Port 0 lets the system pick a free port, read later through jira.port() to build
        // jiraApiUrl.
        jira = JiraServer.start(0, "user", "token");
    }

    @AfterEach
    void stopJira() {
        // This runs after each test even when it fails, so no server is left listening.
        jira.stop();
    }

    /** Runs the program with scenario "jira" on these CSV rows, signing in to the stand-in with token. */
    private ProgramRun run(String token, String... rows) throws Exception {
        // The header row comes first and every row ends in a newline. The job object in run.json
        // is empty, so the file name worklogs.csv is the one the job reads by default.
        Files.writeString(dir.resolve("worklogs.csv"), "day,code,hours,ticket,descr\n" + String.join("\n", rows) + "\n");
        Files.writeString(dir.resolve("run.json"), "{\"jira\": {}}");
        // The server accepts "token". Passing anything else makes every post be refused.
        ProgramRun.writeConfig(dir, "scenarios = [\"jira\"]", "jiraApiUrl = \"http://127.0.0.1:" + jira.port() + "\"",
                "jiraApiToken = \"" + token + "\"");
        return ProgramRun.run(dir, "run.json");
    }

    @Test
    void postsOneWorkLogPerRow() throws Exception {
        // The second row quotes a code containing a comma, which must stay one field.
        ProgramRun run = run("token", "2024-01-02,DEV,1.5,ABC-1,first", "2024-01-03,\"REV, QA\",0.25,ABC-2,second",
                "2024-01-04,DEV,2,ABC-1,third");
        assertEquals(0, run.exitCode, run.err);
        List<WorkLog> abc1 = jira.worklogs("ABC-1");
        // Each day is sent as noon UTC in Jira's timestamp format, and rows for one ticket keep
        // their file order.
        assertEquals(List.of("2024-01-02T12:00:00.000+0000", "2024-01-04T12:00:00.000+0000"),
                abc1.stream().map(WorkLog::started).toList());
        // Hours times 3600: 1.5 gives 5400 and 2 gives 7200, and 0.25 later gives 900.
        assertEquals(List.of(5400.0, 7200.0), abc1.stream().map(WorkLog::timeSpentSeconds).toList());
        WorkLog abc2 = jira.worklogs("ABC-2").get(0);
        assertEquals(900.0, abc2.timeSpentSeconds());
        // The code field, comma included, becomes the comment text.
        assertTrue(abc2.json().contains("\"text\":\"REV, QA\""), abc2.json());
        assertTrue(run.out.contains("call POST http://127.0.0.1:" + jira.port() + "/rest/api/3/issue/ABC-2/worklog\n"
                + "with body:{\"comment\":"), run.out);
        assertTrue(run.out.contains("receive response:" + abc2.json() + "\n"), run.out);
        assertTrue(run.out.contains("Jira works uploaded !"), run.out);
    }

    @Test
    void hoursThatIsNotANumberEndsTheJobWithItsError() throws Exception {
        ProgramRun run = run("token", "2024-01-02,DEV,1.5,ABC-1,first", "2024-01-03,DEV,lots,ABC-1,second",
                "2024-01-04,DEV,2,ABC-1,third");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("hours"), run.err);
        // One work log means the first row was posted and the third never was. Rows go in file
        // order and the job stops at the bad one.
        assertEquals(1, jira.worklogs("ABC-1").size());
        assertFalse(run.out.contains("Jira works uploaded !"), run.out);
    }

    @Test
    void refusedPostsDoNotStopTheJob() throws Exception {
        ProgramRun run = run("wrong", "2024-01-02,DEV,1.5,ABC-1,first", "2024-01-03,DEV,1,ABC-2,second");
        assertEquals(0, run.exitCode, run.err);
        assertEquals(List.of(), jira.worklogs("ABC-1"));
        // Splitting with limit -1 gives occurrences plus one pieces, so exactly two refusals are
        // counted, one per row, and the job still exits 0.
        assertEquals(2, run.out.split("receive response:error\\(\"HTTP 401", -1).length - 1, run.out);
        assertTrue(run.out.contains("Jira works uploaded !"), run.out);
    }
}
