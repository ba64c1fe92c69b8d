/*
 * Keeps a pre-defined curve font's name as one mutable field on top of its base entity.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {

    private String valName;

    public CLSPre_defined_curve_font(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    /**
     * Null until setName runs; any value, null included, is stored as given.
     */
    public String getName() {
        return this.valName;
    }
}
