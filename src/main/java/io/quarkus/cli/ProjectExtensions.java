/*
 * Groups the extension commands list, categories, add and remove under extension, also reachable
 * as ext.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "extension", aliases = "ext", subcommands = { ProjectExtensionsList.class,
        ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
