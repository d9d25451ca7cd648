package io.quarkus.cli;

import io.quarkus.arc.*;

public class ProjectExtensionsList_Bean extends InjectableBean<ProjectExtensionsList> {
}
