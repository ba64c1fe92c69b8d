/*
 * Concrete Annotation_fill_area whose only field is a name, null until setName runs and then
 * stored as given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_fill_area extends Annotation_fill_area.ENTITY {
    private String valName;

    public CLSAnnotation_fill_area(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }
}
