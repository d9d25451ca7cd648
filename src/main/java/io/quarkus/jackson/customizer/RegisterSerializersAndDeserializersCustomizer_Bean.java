/*
 * Bean for the customizer that adds nothing to InjectableBean beyond its type argument.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.InjectableBean<RegisterSerializersAndDeserializersCustomizer> {
}
