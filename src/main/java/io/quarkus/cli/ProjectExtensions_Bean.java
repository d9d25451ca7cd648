package io.quarkus.cli;

import io.quarkus.arc.*;

public class ProjectExtensions_Bean extends InjectableBean<ProjectExtensions> {
}
