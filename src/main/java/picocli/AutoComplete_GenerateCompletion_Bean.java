package picocli;

import io.quarkus.arc.*;

public class AutoComplete_GenerateCompletion_Bean extends InjectableBean<AutoComplete.GenerateCompletion> {
}
