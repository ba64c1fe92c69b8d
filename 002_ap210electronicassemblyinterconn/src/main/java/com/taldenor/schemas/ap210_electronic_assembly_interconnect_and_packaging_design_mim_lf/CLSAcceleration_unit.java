/*
 * Keeps the elements set of an Acceleration_unit in one private field, which the setter replaces
 * as a whole and the getter returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAcceleration_unit extends Acceleration_unit.ENTITY {

    /**
     * Null until setElements is called, and a later call replaces the stored reference.
     */
    private SetDerived_unit_element valElements;

    public CLSAcceleration_unit(EntityInstance initial) {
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
