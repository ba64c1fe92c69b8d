/*
 * Presents a shape representation entity. Its name, items and context live in a Representation
 * delegate, and each accessor forwards a single call to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Representation */
public class PARTShape_representation extends Shape_representation.ENTITY {
    /**
     * Final delegate. The only state kept by this class.
     */
    private final Representation theRepresentation;
    public PARTShape_representation(EntityInstance instance, Representation theRepresentation){
        super(instance);
        this.theRepresentation = theRepresentation;
    }
    
    public void setName( String val) { theRepresentation.setName(val); }
    public String getName() { return theRepresentation.getName(); }
    public void setItems( SetRepresentation_item val) { theRepresentation.setItems(val); }
    public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
    /**
     * The context is held on the delegate alongside the items, and the two are not checked against
     * each other here.
     */
    public void setContext_of_items( Representation_context val) { theRepresentation.setContext_of_items(val); }
    public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
}
