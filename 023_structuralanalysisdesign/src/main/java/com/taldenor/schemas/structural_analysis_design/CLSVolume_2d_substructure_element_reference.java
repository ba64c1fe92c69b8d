/*
 * Links a substructure element representation to a volume element representation through two
 * private reference fields. Each field has an overridden setter that replaces it and a getter that
 * returns it, with null before the first write.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_substructure_element_reference extends Volume_2d_substructure_element_reference.ENTITY {

    private Substructure_element_representation valSubstructure_element_ref;
    private Volume_2d_element_representation valElement_ref;

    /**
     * Calls the superclass with the instance; both references remain null until set.
     */
    public CLSVolume_2d_substructure_element_reference ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setSubstructure_element_ref ( Substructure_element_representation value ) {
        valSubstructure_element_ref = value;
    }

    @Override
    public Substructure_element_representation getSubstructure_element_ref ( ) {
        return valSubstructure_element_ref;
    }

    /**
     * Either reference may be set on its own; neither setter touches the other field.
     */
    @Override
    public void setElement_ref ( Volume_2d_element_representation value ) {
        valElement_ref = value;
    }

    @Override
    public Volume_2d_element_representation getElement_ref ( ) {
        return valElement_ref;
    }

}
