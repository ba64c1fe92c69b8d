/*
 * Presents a shape representation whose name, item set and context of items are all read and
 * written through one Representation part, with no values held in this class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY{
    private final Representation theRepresentation;
    @SuppressWarnings("unused")
	public PARTShape_representation ( EntityInstance entityRef, Representation theRepresentation ) {
        super ( entityRef );
        this.theRepresentation = theRepresentation;
    }
    /**
     * Despite the parameter's name, this sets the Representation part's own name.
     */
    public void setName( String namePresentational_representation_item ) {
        theRepresentation.setName( namePresentational_representation_item );
    }
    public String getName() {
        return theRepresentation.getName();
    }
    /**
     * Items and context go to the same part as the name, so all three attributes live on one
     * object.
     */
    public void setItems( SetRepresentation_item itemsRepresentation_item ) {
        theRepresentation.setItems( itemsRepresentation_item );
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }
    public void setContext_of_items( Representation_context context_of_itemsRepresentation_context ) {
        theRepresentation.setContext_of_items( context_of_itemsRepresentation_context );
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
