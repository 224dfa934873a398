package franck.srv_opportunity._0;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program the way `java -jar target/srv_opportunity.jar <runConfigurationFile>` does: a
 * new JVM whose entry is $_init.main, run in a working directory that holds Config.toml, and keeps
 * what it printed and its exit code.
 */
final class ProgramRun {
    final int exitCode;
    final String out;
    final String err;

    private ProgramRun(int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    static ProgramRun run(Path dir, Map<String, String> env, String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "franck.srv_opportunity._0.$_init"));
        command.addAll(List.of(args));
        Path out = Files.createTempFile("out", ".txt");
        Path err = Files.createTempFile("err", ".txt");
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile())
                .redirectOutput(out.toFile()).redirectError(err.toFile());
        builder.environment().putAll(env);
        Process process = builder.start();
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return new ProgramRun(process.exitValue(), Files.readString(out, StandardCharsets.UTF_8),
                Files.readString(err, StandardCharsets.UTF_8));
    }

    /**
     * Writes dir/Config.toml with all nine keys. Each extra line, "key = value" in TOML, replaces
     * that key's default; a line "key" alone leaves the key out.
     */
    static void writeConfig(Path dir, String... lines) throws IOException {
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put("projectDir", "\"" + dir + "\"");
        keys.put("jsonConfigFile", "\"task-definition.json\"");
        keys.put("balDir", "\"bal\"");
        keys.put("scenarios", "[]");
        keys.put("OFAuthJson", "\"of-auth.json\"");
        keys.put("jiraApiUrl", "\"http://localhost:1\"");
        keys.put("jiraApiToken", "\"token\"");
        keys.put("jiraUserName", "\"user\"");
        keys.put("jiraCsvFilePath", "\"worklogs.csv\"");
        for (String line : lines) {
            String[] keyValue = line.split("=", 2);
            if (keyValue.length == 1) {
                keys.remove(line.trim());
            } else {
                keys.put(keyValue[0].trim(), keyValue[1].trim());
            }
        }
        StringBuilder toml = new StringBuilder();
        keys.forEach((key, value) -> toml.append(key).append(" = ").append(value).append('\n'));
        Files.writeString(dir.resolve("Config.toml"), toml);
    }

    static ProgramRun run(Path dir, String... args) throws IOException, InterruptedException {
        return run(dir, Map.of(), args);
    }
}
