/*
 * Stores two links, a substructure element representation and a surface 2d element representation,
 * in private fields that are read and replaced through plain getter and setter pairs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_substructure_element_reference
        extends Surface_2d_substructure_element_reference.ENTITY {

    private Substructure_element_representation valSubstructure_element_ref;
    private Surface_2d_element_representation valElement_ref;

    /**
     * Passes the instance up to the entity base; both links stay null until their setters run.
     */
    public CLSSurface_2d_substructure_element_reference(EntityInstance e) { super(e); }

    public void setSubstructure_element_ref(Substructure_element_representation v) { valSubstructure_element_ref = v; }
    public Substructure_element_representation getSubstructure_element_ref() { return valSubstructure_element_ref; }

    public void setElement_ref(Surface_2d_element_representation v) { valElement_ref = v; }
    public Surface_2d_element_representation getElement_ref() { return valElement_ref; }

}
