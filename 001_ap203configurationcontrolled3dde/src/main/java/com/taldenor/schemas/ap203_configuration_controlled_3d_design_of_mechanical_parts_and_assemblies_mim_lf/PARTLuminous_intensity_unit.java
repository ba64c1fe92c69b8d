/*
 * Presents a luminous intensity unit whose dimensional exponents live in a Named_unit part
 * supplied at construction. Both dimension accessors forward to that part without change.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTLuminous_intensity_unit(EntityInstance instance, Named_unit named_unit) {
        super(instance);
        theNamed_unit = named_unit;
    }

    /**
     * Nothing here checks that the exponents match luminous intensity; the value goes to the part
     * as given.
     */
    @Override
    public void setDimensions(Dimensional_exponents value) {
        theNamed_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
}
