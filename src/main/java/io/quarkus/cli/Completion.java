/*
 * Exposes picocli's completion-script generator as the completion subcommand, with its behaviour
 * unchanged.
 */
package io.quarkus.cli;

import picocli.*;
import picocli.CommandLine.*;

@Command(name = "completion")
public class Completion extends AutoComplete.GenerateCompletion {
}
