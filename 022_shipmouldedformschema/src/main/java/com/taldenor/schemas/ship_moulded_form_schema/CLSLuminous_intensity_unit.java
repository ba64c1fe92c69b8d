/*
 * Gives a Luminous_intensity_unit.ENTITY subclass, wrapped around an EntityInstance, one
 * Dimensional_exponents field, null until setDimensions stores a value without checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {

    public CLSLuminous_intensity_unit( EntityInstance en) {
        super(en);
    }
    private Dimensional_exponents valDimensions;
    public void setDimensions( Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions() { return valDimensions; }
}
