/*
 * Holds the dimensional exponents for a luminous flux unit entity in one field. The value is
 * stored and returned by reference and is null until setDimensions runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_flux_unit extends Luminous_flux_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSLuminous_flux_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        valDimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
