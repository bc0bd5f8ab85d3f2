/*
 * Reads each value through the global Config, so the highest-ranked defining source answers, and
 * orElse prints (none) when no source defines it.
 */
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/** Prints name=value for each property name given, as the config sources resolve it. */
public class Example {
    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String name : args) {
            System.out.println(name + "=" + config.getOptionalValue(name, String.class).orElse("(none)"));
        }
    }
}
