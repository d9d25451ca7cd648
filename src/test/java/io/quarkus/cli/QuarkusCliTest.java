package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.*;

class QuarkusCliTest {

    @TempDir
    Path dir;
    Path cwd;

    record Result(int exitCode, String out, String err) {
    }

    Result run(String... args) throws Exception {
        return runJava(List.of(), args);
    }

    Result runJava(List<String> javaOptions, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"),
                "-Duser.home=" + dir.resolve("home")));
        command.addAll(javaOptions);
        command.add("io.quarkus.cli.Main");
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory((cwd == null ? dir : cwd).toFile())
                .redirectOutput(dir.resolve("out.txt").toFile()).redirectError(dir.resolve("err.txt").toFile());
        builder.environment().put("PATH", dir.resolve("bin") + File.pathSeparator + Path.of("stubs/bin").toAbsolutePath()
                + File.pathSeparator + System.getenv("PATH"));
        int exitCode = builder.start().waitFor();
        return new Result(exitCode, Files.readString(dir.resolve("out.txt")), Files.readString(dir.resolve("err.txt")));
    }

    void script(String name, String text) throws Exception {
        Files.createDirectories(dir.resolve("bin"));
        Files.writeString(dir.resolve("bin/" + name), "#!/bin/sh\n" + text);
        dir.resolve("bin/" + name).toFile().setExecutable(true);
    }

    @Test
    void versionPrintsOnlyTheVersionAndLogsTheStartOnStderr() throws Exception {
        Result result = runJava(List.of("-Dquarkus.log.level=INFO"), "version");
        assertEquals(0, result.exitCode);
        assertEquals("3.0.2.Final\n", result.out);
        assertTrue(result.err.contains("quarkus-cli 3.0.2.Final started in"), result.err);
    }

    @Test
    void noCommandPrintsTheUsageAndAnUnknownOneIsAnError() throws Exception {
        assertTrue(run().out.contains("extension, ext"));
        Result result = run("nope");
        assertEquals(2, result.exitCode);
        assertTrue(result.err.contains("Unknown command: nope"), result.err);
    }

    @Test
    void createAppWritesThePomAndRefusesAnExistingDirectory() throws Exception {
        assertEquals(0, run("create", "app", "org.demo:demo", "-x", "rest,picocli").exitCode);
        String pom = Files.readString(dir.resolve("demo/pom.xml"));
        assertTrue(pom.contains("<quarkus.version>3.0.2.Final</quarkus.version>")
                && pom.contains("<artifactId>quarkus-rest</artifactId>")
                && pom.contains("<artifactId>quarkus-picocli</artifactId>"), pom);
        assertTrue(Files.isDirectory(dir.resolve("demo/src/main/java/org/demo")));
        assertEquals(1, run("create", "app", "demo").exitCode);
        assertEquals(pom, Files.readString(dir.resolve("demo/pom.xml")));
    }

    @Test
    void createExtensionWritesTheParentAndBothModules() throws Exception {
        assertEquals(0, run("create", "extension", "my-ext").exitCode);
        assertTrue(Files.readString(dir.resolve("my-ext/pom.xml")).contains("<module>deployment</module>"));
        assertTrue(Files.readString(dir.resolve("my-ext/runtime/pom.xml")).contains("<artifactId>my-ext</artifactId>"));
        assertTrue(Files.readString(dir.resolve("my-ext/deployment/pom.xml")).contains("<artifactId>my-ext</artifactId>"));
    }

    @Test
    void buildCommandsRunMavenInTheProjectOnly() throws Exception {
        script("mvn", "echo mvn \"$@\"\n");
        Result outside = run("build");
        assertEquals(1, outside.exitCode);
        assertEquals("", outside.out);
        run("create", "app", "demo");
        cwd = dir.resolve("demo");
        assertEquals("mvn clean package -DskipTests\n", run("build", "-DskipTests").out);
        assertEquals("mvn package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=docker\n",
                run("image", "docker").out);
        assertEquals("mvn package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kubernetes\n",
                run("deploy", "kubernetes").out);
    }
}
