/*
 * Keeps the set of derived unit elements for a magnetic flux density unit entity. setElements
 * stores the set object itself, so getElements returns that same set, or null before any call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMagnetic_flux_density_unit extends Magnetic_flux_density_unit.ENTITY {

    private SetDerived_unit_element valElements;

    public CLSMagnetic_flux_density_unit(EntityInstance instance) {
        super(instance);
    }

    public void setElements(SetDerived_unit_element elements) {
        valElements = elements;
    }

    public SetDerived_unit_element getElements() {
        return valElements;
    }
}
