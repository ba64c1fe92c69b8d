/*
 * Wraps an existing Element_descriptor object to form a Curve_3d_element_descriptor instance.
 * Topology_order and description are read and written on that wrapped object, and only purpose is
 * stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_descriptor 
SUBTYPE OF (Element_descriptor);
   purpose :  SetSetCurve_element_purpose;
END_ENTITY; 
*/
public class PARTCurve_3d_element_descriptor
        extends Curve_3d_element_descriptor.ENTITY {

    /**
     * The object is shared, not copied, so changing topology_order or description here changes the
     * wrapped Element_descriptor for every other holder of it.
     */
    private final Element_descriptor theElement_descriptor;

    public PARTCurve_3d_element_descriptor(EntityInstance entityInstance, Element_descriptor supertypeInstance) {
        super (entityInstance);
        theElement_descriptor = supertypeInstance;
    }
    public void setTopology_order( Element_order arg ) {
        theElement_descriptor.setTopology_order( arg );
    }
    public Element_order getTopology_order() {
        return theElement_descriptor.getTopology_order();
    }

    public void setDescription( String arg ) {
        theElement_descriptor.setDescription( arg );
    }
    public String getDescription() {
        return theElement_descriptor.getDescription();
    }

    /**
     * Null until setPurpose is called.
     */
    private SetSetCurve_element_purpose valPurpose;
    public void setPurpose( SetSetCurve_element_purpose arg ) {
        valPurpose = arg;
    }
    public SetSetCurve_element_purpose getPurpose() {
        return valPurpose;
    }
}
