/*
 * Presents a shape aspect deriving relationship entity. Each of its four attribute pairs forwards
 * to a Shape_aspect_relationship delegate, so this class adds no storage of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Shape_aspect_relationship */
public class PARTShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY {
    /**
     * Final delegate. It is never reassigned, and a null value makes every accessor throw
     * NullPointerException.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;
    public PARTShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship theShape_aspect_relationship){
        super(instance);
        this.theShape_aspect_relationship = theShape_aspect_relationship;
    }
    
    public void setName( String val) { theShape_aspect_relationship.setName(val); }
    public String getName() { return theShape_aspect_relationship.getName(); }
    public void setDescription( String val) { theShape_aspect_relationship.setDescription(val); }
    public String getDescription() { return theShape_aspect_relationship.getDescription(); }
    /**
     * Relating and related are distinct slots on the delegate, so the caller controls direction by
     * which setter receives which aspect.
     */
    public void setRelating_shape_aspect( Shape_aspect val) { theShape_aspect_relationship.setRelating_shape_aspect(val); }
    public Shape_aspect getRelating_shape_aspect() { return theShape_aspect_relationship.getRelating_shape_aspect(); }
    public void setRelated_shape_aspect( Shape_aspect val) { theShape_aspect_relationship.setRelated_shape_aspect(val); }
    public Shape_aspect getRelated_shape_aspect() { return theShape_aspect_relationship.getRelated_shape_aspect(); }
}
