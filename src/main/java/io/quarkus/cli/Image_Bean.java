package io.quarkus.cli;

import io.quarkus.arc.*;

public class Image_Bean extends InjectableBean<Image> {
}
