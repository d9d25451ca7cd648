package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "remove")
public class ProjectExtensionsRemove {
}
