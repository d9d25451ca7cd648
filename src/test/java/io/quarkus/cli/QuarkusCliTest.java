/*
 * Runs the CLI end to end: run starts io.quarkus.cli.Main in a new java process on this test's
 * class path with user.home set to a JUnit temporary directory, and returns exit code, stdout and
 * stderr. Scripts written by script land in that directory, first on PATH, so tests can replace
 * mvn or add plugins; cwd, once set, moves later runs into a project an earlier run created.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.*;

class QuarkusCliTest {

    /**
     * JUnit gives each test a fresh directory, so projects, scripts and whatever the CLI keeps
     * under user.home never carry over.
     */
    @TempDir
    Path dir;
    Path cwd;
    /**
     * Passed to every child JVM; WARN keeps the INFO start-up line off stderr so stderr can be
     * compared exactly, as in the no-project build case.
     */
    String javaOption = "-Dquarkus.log.level=WARN";

    record Result(int exitCode, String out, String err) {
    }

    Result run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"),
                "-Duser.home=" + dir, javaOption, "io.quarkus.cli.Main"));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory((cwd == null ? dir : cwd).toFile());
        // dir comes first, so scripts from script shadow same-named commands in stubs/bin and the
        // inherited PATH; stubs/bin resolves against this JVM's working directory.
        builder.environment().put("PATH", dir + File.pathSeparator + Path.of("stubs/bin").toAbsolutePath()
                + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.start();
        String out = new String(process.getInputStream().readAllBytes());
        return new Result(process.waitFor(), out, new String(process.getErrorStream().readAllBytes()));
    }

    void script(String name, String text) throws Exception {
        // Adds a sh shebang and the executable bit so the child can run the file by name through
        // PATH.
        Files.writeString(dir.resolve(name), "#!/bin/sh\n" + text).toFile().setExecutable(true);
    }

    String pom() throws Exception {
        return Files.readString(dir.resolve("demo/pom.xml"));
    }

    @Test
    void versionPrintsOnlyTheVersionAndLogsTheStartOnStderr() throws Exception {
        javaOption = "-Dquarkus.log.level=INFO";
        Result result = run("version");
        assertEquals("3.0.2.Final\n", result.out);
        assertTrue(result.err.contains("quarkus-cli 3.0.2.Final started in"));
        assertTrue(run().out.contains("extension, ext"));
        assertEquals(2, run("nope").exitCode);
    }

    @Test
    void createWritesTheProjectsAndRefusesAnExistingDirectory() throws Exception {
        // org.demo:demo yields directory demo, so the later create app demo hits the same
        // directory, must exit 1 and must leave the pom text unchanged.
        assertEquals(0, run("create", "app", "org.demo:demo", "-x", "rest,picocli").exitCode);
        String pom = pom();
        assertTrue(pom.contains("<quarkus.version>3.0.2.Final<") && pom.contains("quarkus-rest<") && pom.contains("quarkus-picocli<"));
        assertEquals(1, run("create", "app", "demo").exitCode);
        assertEquals(pom, pom());
        run("create", "extension", "ext");
        assertTrue(Files.readString(dir.resolve("ext/pom.xml")).contains("<module>deployment<"));
        assertTrue(Files.readString(dir.resolve("ext/deployment/pom.xml")).contains("<artifactId>ext<"));
    }

    @Test
    void buildCommandsRunMavenInAProjectOnly() throws Exception {
        script("mvn", "echo mvn \"$@\"");
        // dir has no pom.xml, so the command exits 1 before the mvn script could print anything.
        assertEquals(new Result(1, "", "No pom.xml here: not a project directory\n"), run("build"));
        run("create", "app", "demo");
        cwd = dir.resolve("demo");
        assertEquals("mvn clean package -DskipTests\n", run("build", "-DskipTests").out);
        assertTrue(run("image", "docker").out.contains(" -Dquarkus.container-image.builder=docker\n"));
        assertTrue(run("deploy", "kubernetes").out.contains(" -Dquarkus.kubernetes.deployment-target=kubernetes\n"));
    }

    @Test
    void projectCommandsReadAndChangeThePom() throws Exception {
        run("create", "app", "demo");
        cwd = dir.resolve("demo");
        run("extension", "add", "rest");
        assertEquals("rest\n", run("ext", "list").out);
        run("registry", "add", Path.of("stubs/registry").toUri().toString());
        assertEquals("web\ndata\ncli\n", run("extension", "categories").out);
        assertTrue(run("extension", "list", "-i").out.contains("picocli (cli)"));
        assertEquals(1, run("registry", "remove", "file:///nothere").exitCode);
        // Downgrades the version so update has a change to make; info afterwards must show
        // 3.0.2.Final again.
        Files.writeString(cwd.resolve("pom.xml"), pom().replace("3.0.2.Final", "2.16.0.Final"));
        run("update");
        assertEquals("Build tool: Maven\nQuarkus version: 3.0.2.Final\nExtensions: rest\n", run("info").out);
        assertEquals(0, run("extension", "remove", "rest").exitCode);
        assertEquals(1, run("extension", "remove", "rest").exitCode);
        assertFalse(pom().contains("quarkus-rest"));
    }

    @Test
    void pluginsAreFoundOnThePathAndRun() throws Exception {
        // quarkus-hello echoes its arguments and exits 3, so the hello run shows arguments, stdout
        // and exit code passing through.
        script("quarkus-hello", "echo hello \"$@\"\nexit 3");
        assertEquals(1, run("plugin", "add", "nothere").exitCode);
        run("plugin", "add", "hello");
        assertEquals(new Result(3, "hello a b\n", ""), run("hello", "a", "b"));
        assertEquals(0, run("plugin", "remove", "hello").exitCode);
        assertTrue(run("plugin", "sync").out.contains("Added hello"));
        Files.writeString(dir.resolve("Hi.java"), "class Hi { public static void main(String[] a) { System.out.print(a[0]); } }");
        // A plugin from a Java source file, listed as jbang; running it prints a[0] with no
        // newline.
        run("plugin", "add", "hi", dir.resolve("Hi.java").toString());
        assertTrue(run("plugin", "list").out.contains("hi jbang"));
        assertEquals("x", run("hi", "x").out);
    }
}
