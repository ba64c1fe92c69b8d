/*
 * Presents a schematic element occurrence whose five attribute pairs, group name, description,
 * representation name, item set and context of items, all delegate to a single Schematic_element
 * part given at construction. Each getter calls the part when it runs and keeps no cached value,
 * so it reflects whatever the part currently returns.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSchematic_element_occurrence extends Schematic_element_occurrence.ENTITY{
    /**
     * Shared by all ten accessors, so a null here would raise a NullPointerException on the first
     * get or set.
     */
    private final Schematic_element theSchematic_element;
    @SuppressWarnings("unused")
	public PARTSchematic_element_occurrence ( EntityInstance entityRef, Schematic_element theSchematic_element ) {
        super ( entityRef );
        this.theSchematic_element = theSchematic_element;
    }
    public void setGroupName( String groupName ) {
        theSchematic_element.setGroupName( groupName );
    }
    public String getGroupName() {
        return theSchematic_element.getGroupName();
    }
    public void setDescription( String description ) {
        theSchematic_element.setDescription( description );
    }
    public String getDescription() {
        return theSchematic_element.getDescription();
    }
    public void setRepresentationName( String representationName ) {
        theSchematic_element.setRepresentationName( representationName );
    }
    public String getRepresentationName() {
        return theSchematic_element.getRepresentationName();
    }
    public void setItems( SetRepresentation_item itemsRepresentation_item ) {
        theSchematic_element.setItems( itemsRepresentation_item );
    }
    public SetRepresentation_item getItems() {
        return theSchematic_element.getItems();
    }
    public void setContext_of_items( Representation_context context_of_itemsRepresentation_context ) {
        theSchematic_element.setContext_of_items( context_of_itemsRepresentation_context );
    }
    public Representation_context getContext_of_items() {
        return theSchematic_element.getContext_of_items();
    }
}
