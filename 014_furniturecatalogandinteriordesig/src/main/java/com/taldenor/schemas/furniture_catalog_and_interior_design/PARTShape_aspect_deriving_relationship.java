/*
 * Adds no attributes of its own to a Shape_aspect_relationship: name, description and the relating
 * and related shape aspects are forwarded to the supertype object given at construction. The
 * relating and related setters are independent, so the same Shape_aspect may be given to both and
 * nothing here checks it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_aspect_deriving_relationship
                extends Shape_aspect_deriving_relationship.ENTITY {

    /**
     * Final and set only in the constructor; holds every value this class exposes.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTShape_aspect_deriving_relationship(EntityInstance exemplar,
                    Shape_aspect_relationship supertype) {
        // exemplar goes to the superclass constructor; this class does nothing else with it.
        super(exemplar);
        theShape_aspect_relationship = supertype;
    }

    public void setName(String name) {
        theShape_aspect_relationship.setName(name);
    }

    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    public void setDescription(String description) {
        theShape_aspect_relationship.setDescription(description);
    }

    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
        theShape_aspect_relationship.setRelating_shape_aspect(relating_shape_aspect);
    }

    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
        theShape_aspect_relationship.setRelated_shape_aspect(related_shape_aspect);
    }

    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }

}
