/*
 * Bean for picocli.AutoComplete$App, looked up by name in AutoComplete's module, with a null
 * creator.
 */
package picocli;

import io.quarkus.arc.*;

public class AutoComplete_App_Bean extends InjectableBean<Object> {

    public AutoComplete_App_Bean() {
        super((Class) Class.forName(AutoComplete.class.getModule(), "picocli.AutoComplete$App"), null);
    }
}
