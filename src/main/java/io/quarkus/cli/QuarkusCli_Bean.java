/*
 * Builds QuarkusCli with a picocli factory obtained by calling create on the bean that the given
 * Supplier returns.
 */
package io.quarkus.cli;

import io.quarkus.arc.*;
import java.util.function.*;
import picocli.*;

public class QuarkusCli_Bean extends InjectableBean<QuarkusCli> {

    public QuarkusCli_Bean(Supplier factory) {
        super(QuarkusCli.class, () -> new QuarkusCli((CommandLine.IFactory) ((InjectableBean) factory.get()).create()));
    }
}
