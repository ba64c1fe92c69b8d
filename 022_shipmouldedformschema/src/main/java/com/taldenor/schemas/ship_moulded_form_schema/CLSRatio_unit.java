/*
 * Stores the dimensional exponents of one ratio unit entity in a single private field, read and
 * written through overridden accessors, with the EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {

    public CLSRatio_unit(EntityInstance instance) {
        super(instance);
    }

    private Dimensional_exponents valDimensions;

    @Override
    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
