/*
 * Drives each dev_it scenario end to end. Every test writes its inputs into a fresh temporary
 * directory, selects one scenario through run.json and the config, runs the program, then checks
 * the exit code, stdout and any written file. Inputs come from helpers: statement builds one
 * parsed Dockerfile entry, COMPOSER holds a composer.json whose repositories name the bundle in
 * two ways, and ENTRY_POINT is the tail the Docker scenario appends. Expected outputs are spelled
 * out in full, so a change to order, quoting or indentation fails a test.
 */
package franck.srv_opportunity._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1 to 4, dev_it's file scenarios, through the program on files made here. */
class DevItTest {
    /**
     * JUnit injects a new directory for each test, so files written by one test never reach
     * another.
     */
    @TempDir
    Path dir;

    // A parsed Dockerfile (DockerStatment[]): cmd, original, value.
    private static String statement(String cmd, String original) {
        // The value list is always empty, and the expected Dockerfile lines are built from
        // original alone. cmd and original are pasted in without escaping, so callers pass text
        // without double quotes.
        return "{\"cmd\": \"" + cmd + "\", \"original\": \"" + original + "\", \"value\": []}";
    }

    /**
     * There are three repositories: a vcs url ending in the bundle's ".git" name, a path url
     * holding the bundle's name without ".git", and an unrelated vcs url. The bundle scenarios are
     * told apart by which of these they remove.
     */
    private static final String COMPOSER = """
            {"name": "acme/srv-opportunity",
             "require": {"php": ">=8.2", "ithis/openflex-bundle": "^1.4"},
             "repositories": [
               {"type": "vcs", "url": "https://git.example/acme-dev/ithis-openflex-bundle.git"},
               {"type": "path", "url": "/srv/app/bundles/ithis-openflex-bundle"},
               {"type": "vcs", "url": "https://git.example/acme-dev/other-bundle.git"}],
             "autoload": {"psr-4": {"App\\\\": "src/"}}}
            """;

    /**
     * The Docker scenario appends these two lines after the converted statements, whether it
     * writes a file or stdout.
     */
    private static final String ENTRY_POINT = "COPY entrypoint.sh /usr/local/bin/entrypoint.sh\n"
            + "RUN chmod +x /usr/local/bin/entrypoint.sh\n";

    /** Runs the program with this scenario selected and this run configuration. */
    private ProgramRun run(String scenario, String runConfiguration) throws Exception {
        // run.json and the config must both exist before the program starts, because the program
        // reads them at its start.
        Files.writeString(dir.resolve("run.json"), runConfiguration);
        ProgramRun.writeConfig(dir, "scenarios = [\"" + scenario + "\"]");
        // The run configuration's file name is passed as the single operand, resolved inside dir.
        return ProgramRun.run(dir, "run.json");
    }

    @Test
    void dockerDevWritesTheDevelopmentDockerfile() throws Exception {
        // Six statements go in. The two RUN statements that call composer install and
        // dump-autoload are expected to be dropped.
        Files.writeString(dir.resolve("in.json"), "[" + String.join(",", statement("from", "FROM php:8.2-fpm"),
                statement("copy", "COPY composer.json /srv/app/"), statement("run", "RUN composer install --no-dev"),
                statement("copy", "COPY . /srv/app"), statement("run", "RUN composer dump-autoload --optimize"),
                statement("cmd", "CMD php-fpm")) + "]");
        // The existing file is longer than the result, so an exact match below shows the file is
        // replaced, not appended to or partly overwritten.
        Files.writeString(dir.resolve("Dockerfile.dev"), "an older and longer file\n".repeat(20));
        ProgramRun run = run("makeSrvOppDockerDev",
                "{\"makeSrvOppDockerDev\": {\"jsonDockerFile\": \"in.json\", \"dockerDockerFile\": \"Dockerfile.dev\"}}");
        assertEquals(0, run.exitCode, run.err);
        assertEquals("running makeSrvOppDockerDev...\nConverting in.json to Dockerfile.dev\n", run.out);
        // Trace: FROM, both COPY lines and CMD stay in order, the two composer RUN lines are gone,
        // and ENTRY_POINT follows.
        assertEquals("FROM php:8.2-fpm\nCOPY composer.json /srv/app/\nCOPY . /srv/app\nCMD php-fpm\n" + ENTRY_POINT,
                Files.readString(dir.resolve("Dockerfile.dev")));
    }

    @Test
    void onlyRunStatementsOfComposerInstallOrDumpAutoloadAreDropped() throws Exception {
        // "\\t" reaches the JSON as an escaped tab. The first three entries are dropped even with
        // a lowercase or mixed-case cmd, lowercase text, or a tab between the words. "composer
        // require", capitalised "Composer Install", a LABEL with the same words and the cmd "runs"
        // are all kept.
        Files.writeString(dir.resolve("Dockerfile.json"), "[" + String.join(",",
                statement("run", "run composer install"), statement("RUN", "RUN composer \\t  install -n"),
                statement("Run", "RUN composer dump-autoload"), statement("run", "RUN composer require acme/x"),
                statement("run", "RUN Composer Install"), statement("label", "LABEL note=composer install"),
                statement("runs", "RUNS composer install")) + "]");
        // With an empty job object the input defaults to Dockerfile.json and the output to STDOUT,
        // as the log line shows.
        ProgramRun run = run("makeSrvOppDockerDev", "{\"makeSrvOppDockerDev\": {}}");
        assertEquals(0, run.exitCode, run.err);
        // On stdout the Dockerfile text follows the log lines directly, so they must be kept apart
        // when read.
        assertEquals("running makeSrvOppDockerDev...\nConverting Dockerfile.json to STDOUT\n"
                + "RUN composer require acme/x\nRUN Composer Install\nLABEL note=composer install\n"
                + "RUNS composer install\n" + ENTRY_POINT, run.out);
    }

    @Test
    void ofBundleDevTakesTheBundleFromItsLocalCheckout() throws Exception {
        Files.writeString(dir.resolve("composer.json"), COMPOSER);
        // composerFileIn is not given, so composer.json is read by default.
        ProgramRun run = run("makeSrvOppOFBundleDev", "{\"makeSrvOppOFBundleDev\": {\"composerFileOut\": \"dev.json\"}}");
        assertEquals(0, run.exitCode, run.err);
        // In the expected file the version becomes "*", the vcs entry is removed, a path entry for
        // the local checkout is appended after the rest, and the JSON is rewritten with four-space
        // indentation and no final newline.
        assertEquals("running makeSrvOppOFBundleDev...\nConverting composer.json to dev.json\n", run.out);
        // Only the git repository's url matches "ithis-openflex-bundle.git"; the path one stays.
        assertEquals("""
                {
                    "name": "acme/srv-opportunity",
                    "require": {
                        "php": ">=8.2",
                        "ithis/openflex-bundle": "*"
                    },
                    "repositories": [
                        {
                            "type": "path",
                            "url": "/srv/app/bundles/ithis-openflex-bundle"
                        },
                        {
                            "type": "vcs",
                            "url": "https://git.example/acme-dev/other-bundle.git"
                        },
                        {
                            "type": "path",
                            "url": "/srv/app/bundles/ithis-openflex-bundle"
                        }
                    ],
                    "autoload": {
                        "psr-4": {
                            "App\\\\\\\\": "src/"
                        }
                    }
                }""", Files.readString(dir.resolve("dev.json")));
    }

    @Test
    void ofBundleReleasePinsTheReleaseFromGit() throws Exception {
        Files.writeString(dir.resolve("composer.json"), COMPOSER);
        // releaseId replaces the bundle's version constraint as given, here "^1.4" becomes
        // "2.0.1".
        ProgramRun run = run("makeSrvOppOFBundleRelease", "{\"makeSrvOppOFBundleRelease\": {\"releaseId\": \"2.0.1\"}}");
        // With no composerFileOut the JSON goes to stdout after the log lines and ends with a
        // newline. The vcs url is kept unchanged when it is appended.
        assertEquals(0, run.exitCode, run.err);
        // Both of the bundle's repositories match "ithis-openflex-bundle"; the git one comes last.
        assertEquals("""
                running makeSrvOppOFBundleRelease...
                Converting composer.json to STDOUT
                {
                    "name": "acme/srv-opportunity",
                    "require": {
                        "php": ">=8.2",
                        "ithis/openflex-bundle": "2.0.1"
                    },
                    "repositories": [
                        {
                            "type": "vcs",
                            "url": "https://git.example/acme-dev/other-bundle.git"
                        },
                        {
                            "type": "vcs",
                            "url": "https://git.example/acme-dev/ithis-openflex-bundle.git"
                        }
                    ],
                    "autoload": {
                        "psr-4": {
                            "App\\\\\\\\": "src/"
                        }
                    }
                }
                """, run.out);
    }

    @Test
    void aRepositoryWithoutUrlEndsTheScenarioWithItsError() throws Exception {
        // Only the path repository loses its url key (renamed uri), and the scenario must fail on
        // that entry.
        Files.writeString(dir.resolve("composer.json"), COMPOSER.replace("{\"type\": \"path\", \"url\": ", "{\"type\": \"path\", \"uri\": "));
        ProgramRun run = run("makeSrvOppOFBundleDev", "{\"makeSrvOppOFBundleDev\": {\"composerFileOut\": \"dev.json\"}}");
        assertNotEquals(0, run.exitCode);
        assertTrue(run.err.contains("url"), run.err);
        // No dev.json exists afterwards, so the url check fails before anything is written.
        assertFalse(Files.exists(dir.resolve("dev.json")));
    }

    @Test
    void dockerComposeDevAddsTheDatabaseHealthcheck() throws Exception {
        // docker-compose_out.yml is the default input name, since the job names only the output
        // file.
        Files.writeString(dir.resolve("docker-compose_out.yml"), """
                version: "3.8"
                services:
                  db_srv_opportunity:
                    image: mysql:8.0
                  app:
                    image: php:8.2-fpm
                volumes:
                  db: {}
                networks: {}
                """);
        ProgramRun run = run("makeSrvOppDockerComposeDev",
                "{\"makeSrvOppDockerComposeDev\": {\"dockerComposeFileOut\": \"dev.yml\"}}");
        // Only db_srv_opportunity gains a healthcheck. app, volumes and networks keep their
        // content, and retries stays an unquoted number while every string is quoted.
        assertEquals(0, run.exitCode, run.err);
        assertEquals("running makeSrvOppDockerComposeDev...\nConverting docker-compose_out.yml to dev.yml\n", run.out);
        // String values quoted (forceQuotes); collections below the top level in flow style (blockLevel 1).
        assertEquals("""
                version: "3.8"
                services: {db_srv_opportunity: {image: "mysql:8.0", healthcheck: {test: "['CMD', 'mysqladmin', \
                'ping', '-h', 'localhost', '-u', 'root', '-proot']", interval: "10s", timeout: "5s", retries: 5}}, \
                app: {image: "php:8.2-fpm"}}
                volumes: {db: {}}
                networks: {}
                """, Files.readString(dir.resolve("dev.yml")));
    }

    @Test
    void aMissingInputFileEndsTheScenarioWithItsError() throws Exception {
        // Neither docker-compose_out.yml nor Dockerfile.json exists in dir, so both default inputs
        // are missing.
        ProgramRun compose = run("makeSrvOppDockerComposeDev", "{\"makeSrvOppDockerComposeDev\": {}}");
        assertNotEquals(0, compose.exitCode);
        assertTrue(compose.err.contains("docker-compose_out.yml"), compose.err);
        ProgramRun docker = run("makeSrvOppDockerDev", "{\"makeSrvOppDockerDev\": {}}");
        assertNotEquals(0, docker.exitCode);
        assertTrue(docker.err.contains("Dockerfile.json"), docker.err);
        // The entry point lines are absent, so the Docker job fails before printing any converted
        // text.
        assertFalse(docker.out.contains("COPY entrypoint.sh"), docker.out);
    }
}
