/*
 * Pattern_offset_membership entity relating two Shape_aspect references, relating and related,
 * with a name and a description. The constructor forwards the EntityInstance, and the attributes
 * are then filled independently by their setters. No check ties the two aspects together.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPattern_offset_membership extends Pattern_offset_membership.ENTITY {

    private String name;
    private String description;
    private Shape_aspect relating_shape_aspect;
    /**
     * May be left null, or set to the same object as relating_shape_aspect. The setter accepts
     * either.
     */
    private Shape_aspect related_shape_aspect;

    public CLSPattern_offset_membership(EntityInstance instance) {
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
