/*
 * Groups the image subcommands build, buildpack, docker, jib, openshift and push.
 */
package io.quarkus.cli;

import io.quarkus.cli.image.*;
import picocli.CommandLine.*;

@Command(name = "image", subcommands = { io.quarkus.cli.image.Build.class, Buildpack.class, Docker.class, Jib.class,
        Openshift.class, Push.class })
public class Image {
}
