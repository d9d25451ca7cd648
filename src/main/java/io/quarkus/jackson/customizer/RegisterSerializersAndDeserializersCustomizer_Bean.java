package io.quarkus.jackson.customizer;

import io.quarkus.arc.*;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends InjectableBean<RegisterSerializersAndDeserializersCustomizer> {
}
