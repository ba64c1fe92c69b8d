/*
 * Gives a Curve_3d_element_group instance its supertype attributes by forwarding every accessor
 * (name, description, model_ref and elements) to an Element_group object supplied at construction.
 * The schema comment shows that the entity adds no attributes of its own, so this class keeps no
 * state besides that reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_group 
SUBTYPE OF (Element_group);

END_ENTITY; 
*/
public class PARTCurve_3d_element_group
        extends Curve_3d_element_group.ENTITY {

    /**
     * All state lives in this object. It must be non-null, or each accessor throws
     * NullPointerException.
     */
    private final Element_group theElement_group;

    public PARTCurve_3d_element_group(EntityInstance entityInstance, Element_group supertypeInstance) {
        super (entityInstance);
        theElement_group = supertypeInstance;
    }
    public void setName( String arg ) {
        theElement_group.setName( arg );
    }
    public String getName() {
        return theElement_group.getName();
    }

    public void setDescription( String arg ) {
        theElement_group.setDescription( arg );
    }
    public String getDescription() {
        return theElement_group.getDescription();
    }

    public void setModel_ref( Fea_model arg ) {
        theElement_group.setModel_ref( arg );
    }
    public Fea_model getModel_ref() {
        return theElement_group.getModel_ref();
    }

    public void setElements( SetElement_representation arg ) {
        theElement_group.setElements( arg );
    }
    public SetElement_representation getElements() {
        return theElement_group.getElements();
    }
}
