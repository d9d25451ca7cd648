package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "categories")
public class ProjectExtensionsCategories {
}
