/*
 * Stores an Element_order, a description string and a SetSetSurface_element_purpose for one entity
 * instance. Each setter overwrites its field as given and each getter returns it; the three fields
 * are never checked against each other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxisymmetric_surface_2d_element_descriptor extends Axisymmetric_surface_2d_element_descriptor.ENTITY {
    private Element_order valTopology_order;
    private String valDescription;
    private SetSetSurface_element_purpose valPurpose;

    /**
     * Forwards the instance to the superclass; all three fields start null.
     */
    public CLSAxisymmetric_surface_2d_element_descriptor (EntityInstance i) {
        super(i);
    }
    public void setTopology_order (Element_order v) {
        valTopology_order = v;
    }

    public Element_order getTopology_order () {
        return valTopology_order;
    }
    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setPurpose (SetSetSurface_element_purpose v) {
        valPurpose = v;
    }

    public SetSetSurface_element_purpose getPurpose () {
        return valPurpose;
    }
}; /* CLSAxisymmetric_surface_2d_element_descriptor */
