package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "add")
public class ProjectExtensionsAdd {
}
