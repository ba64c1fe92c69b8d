/*
 * Wraps an entity instance as a Shape_aspect_relationship.ENTITY holding a name, a description and
 * two Shape_aspect references, the relating and the related one. The setters assign without
 * checks, so null and repeated values are stored as passed, and the getters hand back the stored
 * references.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * Both ends start as null and stay null until their setters are called.
     */
    private Shape_aspect relating_shape_aspect;
    private Shape_aspect related_shape_aspect;

    public CLSShape_aspect_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
        this.relating_shape_aspect = relating_shape_aspect;
    }

    public Shape_aspect getRelating_shape_aspect() {
        return relating_shape_aspect;
    }

    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
        this.related_shape_aspect = related_shape_aspect;
    }

    public Shape_aspect getRelated_shape_aspect() {
        return related_shape_aspect;
    }

}
