/*
 * Concrete entity class holding a name and a set of loops as the wire shell extent, each stored
 * and returned as the same reference with no checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {
    private String valName;
    private SetLoop valWire_shell_extent;

    public CLSWire_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setWire_shell_extent(SetLoop value) {
        valWire_shell_extent = value;
    }

    public SetLoop getWire_shell_extent() {
        return valWire_shell_extent;
    }
}
