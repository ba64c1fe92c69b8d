/*
 * Represents a Curve_3d_element_representation instance layered over an Element_representation
 * object. Name, items, context_of_items and node_list are forwarded to that object, while
 * model_ref, element_descriptor, property and material are stored in this class. Because the
 * wrapped object is shared, node lists or items set here are the same ones seen through it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/*
ENTITY Curve_3d_element_representation 
SUBTYPE OF (Element_representation);
   model_ref           : Fea_model_3d;
   element_descriptor  : Curve_3d_element_descriptor;
   property            : Curve_3d_element_property;
   material            : Element_material;
END_ENTITY; 
*/
public class PARTCurve_3d_element_representation
        extends Curve_3d_element_representation.ENTITY {

    /**
     * Given at construction and never replaced. It must be non-null for the four forwarded
     * attribute pairs to work.
     */
    private final Element_representation theElement_representation;

    public PARTCurve_3d_element_representation(EntityInstance entityInstance, Element_representation supertypeInstance) {
        super (entityInstance);
        theElement_representation = supertypeInstance;
    }
    public void setName( String arg ) {
        theElement_representation.setName( arg );
    }
    public String getName() {
        return theElement_representation.getName();
    }

    public void setItems( SetRepresentation_item arg ) {
        theElement_representation.setItems( arg );
    }
    public SetRepresentation_item getItems() {
        return theElement_representation.getItems();
    }

    public void setContext_of_items( Representation_context arg ) {
        theElement_representation.setContext_of_items( arg );
    }
    public Representation_context getContext_of_items() {
        return theElement_representation.getContext_of_items();
    }

    /**
     * Node_list is written to the wrapped object, so it is shared with that object and not kept
     * locally.
     */
    public void setNode_list( ListNode_representation arg ) {
        theElement_representation.setNode_list( arg );
    }
    public ListNode_representation getNode_list() {
        return theElement_representation.getNode_list();
    }

    /**
     * Model_ref is kept here with type Fea_model_3d and is not passed to the wrapped
     * Element_representation. Any model reference held by that object is therefore neither read
     * nor changed by these two methods.
     */
    private Fea_model_3d valModel_ref;
    public void setModel_ref( Fea_model_3d arg ) {
        valModel_ref = arg;
    }
    public Fea_model_3d getModel_ref() {
        return valModel_ref;
    }

    /**
     * Element_descriptor, property and material are plain fields. They are null until set and are
     * stored without checks.
     */
    private Curve_3d_element_descriptor valElement_descriptor;
    public void setElement_descriptor( Curve_3d_element_descriptor arg ) {
        valElement_descriptor = arg;
    }
    public Curve_3d_element_descriptor getElement_descriptor() {
        return valElement_descriptor;
    }

    private Curve_3d_element_property valProperty;
    public void setProperty( Curve_3d_element_property arg ) {
        valProperty = arg;
    }
    public Curve_3d_element_property getProperty() {
        return valProperty;
    }

    private Element_material valMaterial;
    public void setMaterial( Element_material arg ) {
        valMaterial = arg;
    }
    public Element_material getMaterial() {
        return valMaterial;
    }
}
