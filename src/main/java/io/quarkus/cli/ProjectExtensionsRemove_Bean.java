package io.quarkus.cli;

import io.quarkus.arc.*;

public class ProjectExtensionsRemove_Bean extends InjectableBean<ProjectExtensionsRemove> {
}
