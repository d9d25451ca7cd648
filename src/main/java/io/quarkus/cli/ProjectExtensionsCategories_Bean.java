/*
 * Declares a bean type for ProjectExtensionsCategories, with no members of its own.
 */
package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.InjectableBean<ProjectExtensionsCategories> {
}
