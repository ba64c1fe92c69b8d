/*
 * Keeps one set of derived unit elements for an entity built on an EntityInstance; setElements
 * replaces the whole set reference, and getElements returns null until it is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPressure_unit extends Pressure_unit.ENTITY {

    private SetDerived_unit_element valElements;

    public CLSPressure_unit ( EntityInstance instance ) {
        super ( instance );
    }

    public void setElements ( SetDerived_unit_element valElements ) {
        this.valElements = valElements;
    }

    public SetDerived_unit_element getElements() {
        return this.valElements;
    }
}
