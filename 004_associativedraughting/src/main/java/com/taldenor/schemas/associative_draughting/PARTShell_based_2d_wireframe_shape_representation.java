/*
 * Presents a shell-based 2D wireframe shape representation entity. Its name, items and context are
 * forwarded to a Shape_representation delegate, and it keeps no fields of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Shape_representation */
public class PARTShell_based_2d_wireframe_shape_representation extends Shell_based_2d_wireframe_shape_representation.ENTITY {
    /**
     * Final delegate, shared by reference. Other holders of the same Shape_representation see
     * writes made here.
     */
    private final Shape_representation theShape_representation;
    public PARTShell_based_2d_wireframe_shape_representation(EntityInstance instance, Shape_representation theShape_representation){
        super(instance);
        this.theShape_representation = theShape_representation;
    }
    
    public void setName( String val) { theShape_representation.setName(val); }
    public String getName() { return theShape_representation.getName(); }
    /**
     * Items are passed through as given, so any restriction on which items are allowed is not
     * enforced in this class.
     */
    public void setItems( SetRepresentation_item val) { theShape_representation.setItems(val); }
    public SetRepresentation_item getItems() { return theShape_representation.getItems(); }
    public void setContext_of_items( Representation_context val) { theShape_representation.setContext_of_items(val); }
    public Representation_context getContext_of_items() { return theShape_representation.getContext_of_items(); }
}
