package io.quarkus.cli;

import io.quarkus.arc.*;

public class ProjectExtensionsCategories_Bean extends InjectableBean<ProjectExtensionsCategories> {
}
