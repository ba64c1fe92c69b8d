/*
 * Geometric_curve_set entity storing a name and a SetGeometric_set_select of elements. The set is
 * kept by reference, so getElements returns the same object that was passed to setElements.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    private String name;
    private SetGeometric_set_select elements;

    public CLSGeometric_curve_set(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setElements(SetGeometric_set_select elements) {
        this.elements = elements;
    }

    public SetGeometric_set_select getElements() {
        return elements;
    }
}
