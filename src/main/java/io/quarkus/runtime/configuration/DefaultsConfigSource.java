/*
 * Exposes a caller's map as a MicroProfile ConfigSource; the map is kept by reference, not copied,
 * so getProperties and getValue see any later changes to it.
 */
package io.quarkus.runtime.configuration;

import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Serves the map of property values it is given, under a name and an ordinal.
 */
public class DefaultsConfigSource implements ConfigSource {

    private final Map<String, String> properties;
    private final String name;
    private final int ordinal;

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public Map<String, String> getProperties() {
        return properties;
    }

    @Override
    public String getValue(String propertyName) {
        return properties.get(propertyName);
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Under MicroProfile Config, a higher ordinal lets this source's values win over lower-ranked
     * sources.
     */
    @Override
    public int getOrdinal() {
        return ordinal;
    }
}
