/*
 * Stores one set of derived unit elements by reference, with no copy or check. getElements returns
 * that set, or null before setElements runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInductance_unit extends Inductance_unit.ENTITY {
    private SetDerived_unit_element valElements;

    public CLSInductance_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setElements(SetDerived_unit_element valElements) {
        this.valElements = valElements;
    }

    @Override
    public SetDerived_unit_element getElements() {
        return this.valElements;
    }
}
