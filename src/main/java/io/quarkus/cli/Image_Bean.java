/*
 * Declares a bean type for Image, with no members of its own.
 */
package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.InjectableBean<Image> {
}
