/*
 * Stores the name of a Face_outer_bound entity in one field; setName overwrites it and getName
 * returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    private String valName;

    public CLSFace_outer_bound(EntityInstance instance) {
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
