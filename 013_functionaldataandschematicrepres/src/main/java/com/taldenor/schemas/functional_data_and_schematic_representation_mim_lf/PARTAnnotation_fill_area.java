/*
 * Implements Annotation_fill_area by forwarding the name accessors to the
 * Geometric_representation_item part given at construction, which holds the name.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_fill_area extends Annotation_fill_area.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTAnnotation_fill_area(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
