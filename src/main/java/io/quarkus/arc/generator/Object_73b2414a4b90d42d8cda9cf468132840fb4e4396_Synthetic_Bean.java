/*
 * Registers an Object bean supplied straight from ArcRecorder.createSynthetic under a fixed
 * identifier. Because the type is Object, no cast is needed.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.*;
import io.quarkus.arc.runtime.*;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean extends InjectableBean<Object> {

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        super(Object.class, () -> ArcRecorder.createSynthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"));
    }
}
