/*
 * Links a Substructure_element_representation to a Volume_3d_element_representation by holding one
 * reference to each. Both are set and read through plain accessors, with no check that either is
 * present.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_substructure_element_reference
    extends Volume_3d_substructure_element_reference.ENTITY {

    private Substructure_element_representation substructure_element_ref;
    /**
     * The getter returns the stored reference itself, so repeated calls yield the same object
     * until setElement_ref is called again.
     */
    private Volume_3d_element_representation element_ref;

    public CLSVolume_3d_substructure_element_reference(EntityInstance instance) {
        super(instance);
    }

    public void setSubstructure_element_ref(Substructure_element_representation substructure_element_ref) {
        this.substructure_element_ref = substructure_element_ref;
    }

    public Substructure_element_representation getSubstructure_element_ref() {
        return this.substructure_element_ref;
    }

    public void setElement_ref(Volume_3d_element_representation element_ref) {
        this.element_ref = element_ref;
    }

    public Volume_3d_element_representation getElement_ref() {
        return this.element_ref;
    }
}
