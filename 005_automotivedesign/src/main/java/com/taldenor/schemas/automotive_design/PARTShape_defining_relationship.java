/*
 * Represents the shape defining relationship part of an entity instance by delegating to a
 * Shape_aspect_relationship part. The constructor passes the instance to the superclass and keeps
 * the relationship part. The name, description and both shape aspect attributes are then read and
 * written only through that part, with no local state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_defining_relationship; file: AUTOMOTIVE_DESIGN]
public class PARTShape_defining_relationship
    extends Shape_defining_relationship.ENTITY {

    /**
     * Shared delegate for all four attributes. It is not checked for null, so a null argument
     * makes each accessor throw NullPointerException.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

//@ Partial Entity Constructor for [Shape_defining_relationship]
    public PARTShape_defining_relationship(EntityInstance instance, 
            Shape_aspect_relationship subShape_aspect_relationship) {
        super(instance);
        theShape_aspect_relationship = subShape_aspect_relationship;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        theShape_aspect_relationship.setName(nv);
    }
    public String getName() {
        return theShape_aspect_relationship.getName();
    } 
//@ EXPRESS ATTRIBUTE 'description'
    public void setDescription(String nv) {
        theShape_aspect_relationship.setDescription(nv);
    }
    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    } 
//@ EXPRESS ATTRIBUTE 'relating_shape_aspect'
    public void setRelating_shape_aspect(Shape_aspect nv) {
        // Sets the relating aspect on the shared part. Null and duplicate values are passed on
        // unchanged, with no check in this class.
        theShape_aspect_relationship.setRelating_shape_aspect(nv);
    }
    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    } 
//@ EXPRESS ATTRIBUTE 'related_shape_aspect'
    public void setRelated_shape_aspect(Shape_aspect nv) {
        theShape_aspect_relationship.setRelated_shape_aspect(nv);
    }
    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    } 
}
