/*
 * Checks the generated fixed-value source directly and through the global Config: known names
 * resolve, unknown ones give null, instances share one map, and it outranks system properties
 * while leaving names it lacks to them.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    void servesTheSharedFixedValues() {
        BuildTimeRunTimeFixedConfigSource source = new BuildTimeRunTimeFixedConfigSource();
        assertEquals("UTC", source.getValue("quarkus.jackson.timezone"));
        assertNull(source.getValue("no.such.name"));
        // assertSame requires both instances to return the identical map object, not merely equal
        // contents.
        assertSame(source.getProperties(), new BuildTimeRunTimeFixedConfigSource().getProperties());
    }

    @Test
    void fixedValuesOverrideSystemProperties() {
        System.setProperty("quarkus.log.min-level", "INFO");
        System.setProperty("only.system", "yes");
        Config config = ConfigProvider.getConfig();
        assertEquals("DEBUG", config.getValue("quarkus.log.min-level", String.class));
        assertEquals("yes", config.getValue("only.system", String.class));
    }
}
