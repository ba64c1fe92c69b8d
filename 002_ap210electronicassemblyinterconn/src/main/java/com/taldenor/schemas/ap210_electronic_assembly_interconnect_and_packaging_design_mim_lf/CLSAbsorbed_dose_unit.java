/*
 * Holds the single elements set of an Absorbed_dose_unit, which its setter replaces wholesale and
 * its getter returns as stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAbsorbed_dose_unit extends Absorbed_dose_unit.ENTITY {

    /**
     * Stored by reference and null until setElements is called.
     */
    private SetDerived_unit_element valElements;

    public CLSAbsorbed_dose_unit(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setElements(SetDerived_unit_element the_value) {
        valElements = the_value;
    }

    @Override
    public SetDerived_unit_element getElements() {
        return valElements;
    }

}
