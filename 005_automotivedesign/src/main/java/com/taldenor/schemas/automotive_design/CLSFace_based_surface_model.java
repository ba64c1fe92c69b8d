/*
 * Holds only the name of a Face_based_surface_model entity; setName overwrites it and getName
 * returns it, and it is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY {

    private String valName;

    public CLSFace_based_surface_model(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
