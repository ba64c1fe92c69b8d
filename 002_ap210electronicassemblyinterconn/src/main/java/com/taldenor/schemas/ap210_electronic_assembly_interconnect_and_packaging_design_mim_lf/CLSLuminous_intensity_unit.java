/*
 * Stores the dimensional exponents for a luminous intensity unit entity in a single field. It is
 * null until setDimensions is called, and then getDimensions returns that same object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSLuminous_intensity_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
