package io.quarkus.cli;

import io.quarkus.cli.plugin.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;
import picocli.CommandLine.Model.*;

public abstract class BuildToolCommand implements Callable<Integer> {

    @Spec
    protected CommandSpec spec;

    @Unmatched
    List<String> arguments = new ArrayList<>();

    protected abstract String goals();

    @Override
    public Integer call() throws Exception {
        if (ProjectPom.read() == null) {
            return 1;
        }
        List<String> command = new ArrayList<>(List.of(goals().split(" ")));
        command.addAll(arguments);
        return new ShellCommand().run("mvn", command);
    }
}
