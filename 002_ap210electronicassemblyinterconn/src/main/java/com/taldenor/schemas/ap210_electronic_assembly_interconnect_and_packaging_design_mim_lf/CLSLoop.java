/*
 * Stores a single name for a loop entity, alongside the EntityInstance passed to the inherited
 * constructor. The name is null until setName runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {

    private String valName;

    public CLSLoop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }
}
