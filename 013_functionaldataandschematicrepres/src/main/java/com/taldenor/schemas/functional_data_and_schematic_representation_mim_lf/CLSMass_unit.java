/*
 * Keeps the dimensional exponents of a mass unit entity in one field, null until set, with the
 * EntityInstance passed on to the inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_unit extends Mass_unit.ENTITY{
    public CLSMass_unit(EntityInstance instance) {
        super(instance);
    }
    private Dimensional_exponents valDimensions;
    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }
    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
