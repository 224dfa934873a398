/*
 * Checks how the program starts: which jobs run when Config.toml's scenarios and run.json both
 * name them, and which start errors end it. A composer.json is written before each test so the
 * bundle job has input. Each test writes run.json and the config, runs the program with or without
 * an operand, and then counts or looks for "running " lines in stdout and error text in stderr.
 */
package franck.srv_opportunity._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start: main runs the jobs that Config.toml's scenarios and the run configuration both select
 * (shouldBeRan), and the start's errors.
 */
class MainTest {
    /**
     * "STDOUT" as composerFileOut sends the rewritten JSON to stdout, where the tests can read it.
     */
    private static final String BUNDLE_DEV = "\"makeSrvOppOFBundleDev\": {\"composerFileOut\": \"STDOUT\"}";

    @TempDir
    Path dir;

    @BeforeEach
    void composerJson() throws Exception {
        // A minimal composer.json with only the bundle requirement, enough for
        // makeSrvOppOFBundleDev to rewrite it.
        Files.writeString(dir.resolve("composer.json"), "{\"require\": {\"ithis/openflex-bundle\": \"^1.0\"},"
                + " \"repositories\": [], \"autoload\": {}}");
    }

    private ProgramRun run(String runConfiguration, String... config) throws Exception {
        Files.writeString(dir.resolve("run.json"), runConfiguration);
        ProgramRun.writeConfig(dir, config);
        return ProgramRun.run(dir, "run.json");
    }

    @Test
    void allRunsWhatTheRunConfigurationHolds() throws Exception {
        // With "all" the jobs run are the ones run.json holds, here a single one.
        ProgramRun run = run("{" + BUNDLE_DEV + "}", "scenarios = [\"all\"]");
        assertEquals(0, run.exitCode, run.err);
        assertTrue(run.out.startsWith("running makeSrvOppOFBundleDev...\n"), run.out);
        // Splitting with limit -1 and subtracting one counts "running " lines, so exactly one job
        // started.
        assertEquals(1, run.out.split("running ", -1).length - 1, run.out);
        assertTrue(run.out.contains("\"ithis/openflex-bundle\": \"*\""), run.out);
    }

    @Test
    void scenariosLeaveOutJobsTheRunConfigurationHolds() throws Exception {
        // run.json names three jobs, but only the one also listed in scenarios may start.
        ProgramRun run = run("{\"jira\": {}, " + BUNDLE_DEV + ", \"makeSrvOppDockerComposeDev\": {}}",
                "scenarios = [\"makeSrvOppOFBundleDev\"]");
        assertEquals(0, run.exitCode, run.err);
        assertEquals(1, run.out.split("running ", -1).length - 1, run.out);
        assertTrue(run.out.contains("running makeSrvOppOFBundleDev..."), run.out);
    }

    @Test
    void aJobsErrorEndsTheRun() throws Exception {
        // The first job reads a missing file, and the error stops the run before the release job
        // starts.
        ProgramRun run = run("{\"makeSrvOppOFBundleDev\": {\"composerFileIn\": \"missing.json\"},"
                + " \"makeSrvOppOFBundleRelease\": {\"releaseId\": \"1.0.0\"}}", "scenarios = [\"all\"]");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("missing.json"), run.err);
        assertFalse(run.out.contains("running makeSrvOppOFBundleRelease..."), run.out);
    }

    @Test
    void aMissingConfigKeyIsAnError() throws Exception {
        // With jiraApiUrl given as a config entry, the start fails with an error naming that key
        // before any job runs.
        ProgramRun run = run("{" + BUNDLE_DEV + "}", "scenarios = [\"all\"]", "jiraApiUrl");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("jiraApiUrl"), run.err);
        assertFalse(run.out.contains("running"), run.out);
    }

    @Test
    void noOperandIsAnError() throws Exception {
        ProgramRun.writeConfig(dir, "scenarios = [\"all\"]");
        // With no operand the program fails, and its error names the runConfigurationFile operand.
        ProgramRun run = ProgramRun.run(dir);
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("runConfigurationFile"), run.err);
    }
}
