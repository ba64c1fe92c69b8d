/*
 * Presents a shape aspect associativity entity. Its name, description and the relating and related
 * shape aspects are forwarded to a Shape_aspect_relationship delegate. The class keeps no other
 * state.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Shape_aspect_relationship */
public class PARTShape_aspect_associativity extends Shape_aspect_associativity.ENTITY {
    /**
     * Final delegate. Because the reference is shared, writes made elsewhere through the same
     * relationship object show up here.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;
    public PARTShape_aspect_associativity(EntityInstance instance, Shape_aspect_relationship theShape_aspect_relationship){
        super(instance);
        this.theShape_aspect_relationship = theShape_aspect_relationship;
    }
    
    public void setName( String val) { theShape_aspect_relationship.setName(val); }
    public String getName() { return theShape_aspect_relationship.getName(); }
    public void setDescription( String val) { theShape_aspect_relationship.setDescription(val); }
    public String getDescription() { return theShape_aspect_relationship.getDescription(); }
    /**
     * The relating and related aspects are separate delegate attributes, so swapping the two calls
     * changes the direction of the relationship.
     */
    public void setRelating_shape_aspect( Shape_aspect val) { theShape_aspect_relationship.setRelating_shape_aspect(val); }
    public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); }
    public void setRelated_shape_aspect( Shape_aspect val) { theShape_aspect_relationship.setRelated_shape_aspect(val); }
    public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); }
}
