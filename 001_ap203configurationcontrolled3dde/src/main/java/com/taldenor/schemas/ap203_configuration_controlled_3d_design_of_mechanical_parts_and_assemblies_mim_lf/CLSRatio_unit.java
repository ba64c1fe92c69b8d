/*
 * Holds one dimensional-exponents reference that setDimensions stores and getDimensions returns
 * unchanged. The EntityInstance goes only to the superclass, and the field stays null until it is
 * set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {

    private Dimensional_exponents valDimensions;

    public CLSRatio_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }
}
