/*
 * Axisymmetric curve 2d element descriptor layered on an Element_descriptor object. The topology
 * order and description are forwarded to that object, while the purpose value is held in this
 * instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAxisymmetric_curve_2d_element_descriptor extends Axisymmetric_curve_2d_element_descriptor.ENTITY {

    private final Element_descriptor theElement_descriptor;
    /**
     * Kept as the exact object passed to setPurpose, and null until then; nothing is copied or
     * checked.
     */
    private SetSetCurve_element_purpose valPurpose;

    public PARTAxisymmetric_curve_2d_element_descriptor(EntityInstance instance, Element_descriptor supertype) {
        super(instance);
        theElement_descriptor = supertype;
    }


    /**
     * Order of the element shape functions
     * @param value
     */
    @Override
    public void setTopology_order(Element_order value) {
        theElement_descriptor.setTopology_order(value);
    }

    @Override
    public Element_order getTopology_order() {
        return theElement_descriptor.getTopology_order();
    }

    /**
     * Stored in the supertype object, like the topology order.
     */
    @Override
    public void setDescription(String value) {
        theElement_descriptor.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theElement_descriptor.getDescription();
    }

    @Override
    public void setPurpose(SetSetCurve_element_purpose value) {
        this.valPurpose = value;
    }

    @Override
    public SetSetCurve_element_purpose getPurpose() {
        return this.valPurpose;
    }
}
