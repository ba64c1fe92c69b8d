/*
 * Holds the Dimensional_exponents of one Mass_unit entity in a single field, returned by
 * getDimensions exactly as setDimensions stored it and null until then.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Mass_unit
 */
public class CLSMass_unit extends Mass_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSMass_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

}
