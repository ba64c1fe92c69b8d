/*
 * Keeps the dimensions and name of a Currency.ENTITY in two private fields; each setter overwrites
 * its field and the getter returns it, null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurrency extends Currency.ENTITY {

    /**
     * Kept by reference, so the Dimensional_exponents object is shared with the caller, not
     * copied.
     */
    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSCurrency(EntityInstance instance) {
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

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
