/*
 * Stores the Dimensional_exponents reference for a luminous intensity unit entity; it stays null
 * until setDimensions is called after construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY{
    public CLSLuminous_intensity_unit(EntityInstance instance) {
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
