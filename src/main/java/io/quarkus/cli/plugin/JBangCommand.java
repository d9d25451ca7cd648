/*
 * Runs a .java plugin through the jbang executable, with the script location as jbang's first
 * argument.
 */
package io.quarkus.cli.plugin;

import java.util.*;
import java.util.stream.*;

public class JBangCommand extends ShellCommand {

    @Override
    public int run(String location, List<String> args) throws Exception {
        return super.run("jbang", Stream.concat(Stream.of(location), args.stream()).toList());
    }
}
