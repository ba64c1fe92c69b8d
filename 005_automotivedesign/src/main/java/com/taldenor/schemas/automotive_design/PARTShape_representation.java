/*
 * Exposes name, items and context_of_items of a shape representation. Each getter and setter
 * forwards to the Representation part given to the constructor. No attribute value is stored here,
 * so writes made through any other holder of that part show up in these getters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_representation; file: AUTOMOTIVE_DESIGN]
public class PARTShape_representation
    extends Shape_representation.ENTITY {

    /**
     * Final delegate for all three attributes. A null argument makes every accessor throw
     * NullPointerException.
     */
    private final Representation theRepresentation;

//@ Partial Entity Constructor for [Shape_representation]
    public PARTShape_representation(EntityInstance instance, 
            Representation subRepresentation) {
        super(instance);
        theRepresentation = subRepresentation;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        theRepresentation.setName(nv);
    }
    public String getName() {
        return theRepresentation.getName();
    } 
//@ EXPRESS ATTRIBUTE 'items'
    public void setItems(SetRepresentation_item nv) {
        theRepresentation.setItems(nv);
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    } 
//@ EXPRESS ATTRIBUTE 'context_of_items'
    public void setContext_of_items(Representation_context nv) {
        // Forwards the context reference unchanged; nothing here ties the items to their context.
        theRepresentation.setContext_of_items(nv);
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    } 
}
