/*
 * Gives the shape aspect deriving relationship view of an entity instance. The inherited name,
 * description, relating_shape_aspect and related_shape_aspect attributes are read and written only
 * through the Shape_aspect_relationship part passed in at construction. This object keeps no copy
 * of any value, so what a getter returns always reflects the current state of that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Shape_aspect_deriving_relationship; file: AUTOMOTIVE_DESIGN]
public class PARTShape_aspect_deriving_relationship
    extends Shape_aspect_deriving_relationship.ENTITY {

    /**
     * Final, so the delegate is fixed for the object's lifetime. A null argument is accepted here
     * but makes every accessor below throw NullPointerException.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

//@ Partial Entity Constructor for [Shape_aspect_deriving_relationship]
    public PARTShape_aspect_deriving_relationship(EntityInstance instance, 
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
        theShape_aspect_relationship.setRelating_shape_aspect(nv);
    }
    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    } 
//@ EXPRESS ATTRIBUTE 'related_shape_aspect'
    public void setRelated_shape_aspect(Shape_aspect nv) {
        // The related side is kept separately from the relating side; the setters can be called in
        // either order.
        theShape_aspect_relationship.setRelated_shape_aspect(nv);
    }
    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    } 
}
