/*
 * Presents a Shape_defining_relationship.ENTITY whose name, description and relating and related
 * shape aspects all live in a Shape_aspect_relationship passed to the constructor. Every getter
 * and setter forwards to that object, and this class keeps no copy of any value. Writes made
 * through this class are therefore seen by any other holder of the same Shape_aspect_relationship,
 * and the reverse holds too.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_defining_relationship extends Shape_defining_relationship.ENTITY{

    /**
     * Holds all attribute state for this object; it is final, so the backing object cannot be
     * swapped after construction.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTShape_defining_relationship (EntityInstance i, Shape_aspect_relationship theShape_aspect_relationship)
    {   super(i);
        this.theShape_aspect_relationship = theShape_aspect_relationship;
    }

    public void setName(String vv) {
        theShape_aspect_relationship.setName(vv);
    }
    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    public void setDescription(String vv) {
        theShape_aspect_relationship.setDescription(vv);
    }
    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    public void setRelating_shape_aspect(Shape_aspect vv) {
        theShape_aspect_relationship.setRelating_shape_aspect(vv);
    }
    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(Shape_aspect vv) {
        theShape_aspect_relationship.setRelated_shape_aspect(vv);
    }
    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }
}
