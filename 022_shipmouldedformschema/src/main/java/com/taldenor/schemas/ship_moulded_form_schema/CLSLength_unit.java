/*
 * Gives a Length_unit.ENTITY subclass, built from an EntityInstance, a single
 * Dimensional_exponents field that is null until setDimensions stores a value unchecked.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {

    public CLSLength_unit( EntityInstance en) {
        super(en);
    }
    private Dimensional_exponents valDimensions;
    public void setDimensions( Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions() { return valDimensions; }
}
