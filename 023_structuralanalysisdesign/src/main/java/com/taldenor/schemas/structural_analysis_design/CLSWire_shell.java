/*
 * Stores a name and a set of loops for a Wire_shell entity, written and read through plain
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {

    private String name;
    /**
     * Kept as the SetLoop reference passed in; an empty or null set is stored as is.
     */
    private SetLoop wire_shell_extent;

    public CLSWire_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setWire_shell_extent(SetLoop wire_shell_extent) {
        this.wire_shell_extent = wire_shell_extent;
    }

    public SetLoop getWire_shell_extent() {
        return this.wire_shell_extent;
    }
}
