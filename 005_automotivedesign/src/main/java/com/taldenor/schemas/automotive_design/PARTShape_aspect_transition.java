/*
 * Provides the shape aspect transition part of an entity instance as a thin layer over the
 * Shape_aspect_relationship part given to the constructor. Each of the four attribute pairs simply
 * calls the matching method on that part. Several partial views built over one relationship part
 * therefore see one another's writes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_aspect_transition; file: AUTOMOTIVE_DESIGN]
public class PARTShape_aspect_transition
    extends Shape_aspect_transition.ENTITY {

    /**
     * Holds every attribute value on this object's behalf. It is never reassigned, and a null part
     * surfaces only as a NullPointerException on the first accessor call.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

//@ Partial Entity Constructor for [Shape_aspect_transition]
    public PARTShape_aspect_transition(EntityInstance instance, 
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
        // Writes straight into the shared part; nothing is cached here, so a later
        // getRelating_shape_aspect goes back to the part.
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
