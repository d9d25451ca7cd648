/*
 * Empty class; RegisterSerializersAndDeserializersCustomizer_Bean uses it as its bean type.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer {
}
