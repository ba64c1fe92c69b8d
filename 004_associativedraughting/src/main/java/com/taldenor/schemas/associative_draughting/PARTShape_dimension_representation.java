/*
 * Presents a shape dimension representation entity. Its name, item set and context are forwarded
 * unchanged to a Shape_representation delegate.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Shape_representation */
public class PARTShape_dimension_representation extends Shape_dimension_representation.ENTITY {
    /**
     * Final delegate. A null value here makes each accessor throw NullPointerException.
     */
    private final Shape_representation theShape_representation;
    public PARTShape_dimension_representation(EntityInstance instance, Shape_representation theShape_representation){
        super(instance);
        this.theShape_representation = theShape_representation;
    }
    
    public void setName( String val) { theShape_representation.setName(val); }
    public String getName() { return theShape_representation.getName(); }
    /**
     * The item set reference is stored by the delegate, so mutating the set afterwards affects
     * what getItems returns.
     */
    public void setItems( SetRepresentation_item val) { theShape_representation.setItems(val); }
    public SetRepresentation_item getItems() { return theShape_representation.getItems(); }
    public void setContext_of_items( Representation_context val) { theShape_representation.setContext_of_items(val); }
    public Representation_context getContext_of_items() { return theShape_representation.getContext_of_items(); }
}
