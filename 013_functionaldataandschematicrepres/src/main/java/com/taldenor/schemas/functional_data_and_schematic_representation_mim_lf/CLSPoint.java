/*
 * Holds only a name string for an entity built from an EntityInstance, which goes to the
 * superclass; getName returns null until setName is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {

    private String valName;

    public CLSPoint(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }
}
