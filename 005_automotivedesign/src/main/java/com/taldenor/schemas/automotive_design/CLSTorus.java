/*
 * Concrete Torus entity keeping only a name, which the overriding setName and getName store and
 * return unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTorus extends Torus.ENTITY {

    private String valName;

    public CLSTorus(EntityInstance instance) {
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
