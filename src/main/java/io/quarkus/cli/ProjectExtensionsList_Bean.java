/*
 * Declares a bean type for ProjectExtensionsList, with no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsList> {
}
