/*
 * Combines two sources of state for a substructure element representation. Name, items, context of
 * items and node list are forwarded to the Element_representation part supplied at construction.
 * The model reference and substructure model reference are kept in local fields. Reads of the
 * forwarded attributes therefore track the part, which may be shared, while the two model
 * references belong to this object alone. No setter checks its argument, so null is stored or
 * forwarded as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTSubstructure_element_representation is the ENTITY framework class.
 */
public class PARTSubstructure_element_representation extends  Substructure_element_representation.ENTITY {
    private final Element_representation theElement_representation;
    /**
     * Both Fea_model fields start as null and stay null until their setters run. Nothing here
     * requires the two references to differ, so the same model may be stored in both.
     */
    private Fea_model valModel_ref;
    private Fea_model valSubstructure_model_ref;

    public PARTSubstructure_element_representation ( EntityInstance fInstance, Element_representation theElement_representation ) {
        super( fInstance );
        this.theElement_representation = theElement_representation;
    }

    public void setName( String name ) {
        theElement_representation.setName( name );
    }

    public String getName() {
        return theElement_representation.getName();
    }

    /**
     * The set object is handed to the part as is; any validation of its members is left to the
     * part.
     */
    public void setItems( SetRepresentation_item representation_item ) {
        theElement_representation.setItems( representation_item );
    }

    public SetRepresentation_item getItems() {
        return theElement_representation.getItems();
    }

    public void setContext_of_items( Representation_context representation_context ) {
        theElement_representation.setContext_of_items( representation_context );
    }

    public Representation_context getContext_of_items() {
        return theElement_representation.getContext_of_items();
    }

    public void setNode_list( ListNode_representation node_representation ) {
        theElement_representation.setNode_list( node_representation );
    }

    public ListNode_representation getNode_list() {
        return theElement_representation.getNode_list();
    }

    public void setModel_ref( Fea_model valModel_ref ) {
        this.valModel_ref = valModel_ref;
    }

    public Fea_model getModel_ref() {
        return valModel_ref;
    }

    public void setSubstructure_model_ref( Fea_model valSubstructure_model_ref ) {
        this.valSubstructure_model_ref = valSubstructure_model_ref;
    }

    public Fea_model getSubstructure_model_ref() {
        return valSubstructure_model_ref;
    }

}
