/*
 * Holds one element set for a derived-unit entity built around an EntityInstance; setElements
 * stores the reference and getElements returns it, null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

    private SetDerived_unit_element elements;

    public CLSDerived_unit(EntityInstance instance) {
        super(instance);
    }

    public void setElements(SetDerived_unit_element elements) {
        this.elements = elements;
    }

    public SetDerived_unit_element getElements() {
        return elements;
    }
}
