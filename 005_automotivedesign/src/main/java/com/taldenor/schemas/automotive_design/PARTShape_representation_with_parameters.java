/*
 * Provides the shape representation with parameters view of an entity instance. The name, items
 * and context_of_items attributes are forwarded to the Shape_representation part handed to the
 * constructor. When that part is a PARTShape_representation, the calls pass on again to its
 * Representation part, so the values sit one or more levels down.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_representation_with_parameters; file: AUTOMOTIVE_DESIGN]
public class PARTShape_representation_with_parameters
    extends Shape_representation_with_parameters.ENTITY {

    /**
     * Final and not null-checked; a null part makes each accessor below throw
     * NullPointerException.
     */
    private final Shape_representation theShape_representation;

//@ Partial Entity Constructor for [Shape_representation_with_parameters]
    public PARTShape_representation_with_parameters(EntityInstance instance, 
            Shape_representation subShape_representation) {
        super(instance);
        theShape_representation = subShape_representation;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        theShape_representation.setName(nv);
    }
    public String getName() {
        return theShape_representation.getName();
    } 
//@ EXPRESS ATTRIBUTE 'items'
    public void setItems(SetRepresentation_item nv) {
        // Passes the set reference through unchanged; adding or removing items is left to the set
        // object itself.
        theShape_representation.setItems(nv);
    }
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    } 
//@ EXPRESS ATTRIBUTE 'context_of_items'
    public void setContext_of_items(Representation_context nv) {
        theShape_representation.setContext_of_items(nv);
    }
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    } 
}
