package io.quarkus.cli;

import io.quarkus.arc.*;

public class ProjectExtensionsAdd_Bean extends InjectableBean<ProjectExtensionsAdd> {
}
