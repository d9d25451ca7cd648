/*
 * Declares a bean type for ProjectExtensionsRemove, with no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsRemove> {
}
