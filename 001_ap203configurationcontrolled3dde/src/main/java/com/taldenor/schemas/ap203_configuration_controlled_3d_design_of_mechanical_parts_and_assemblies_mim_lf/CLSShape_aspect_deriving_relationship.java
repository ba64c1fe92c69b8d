/*
 * Holds a name, a description and a relating and a related Shape_aspect for a
 * deriving-relationship wrapper. Its fields and accessors match CLSShape_aspect_associativity, and
 * the two classes differ only in the superclass they extend.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY {

    private String name;
    private String description;
    /**
     * The direction is set only by which setter receives which aspect. Passing the aspects to the
     * wrong setters swaps the roles, and nothing here detects that.
     */
    private Shape_aspect relating_shape_aspect;
    private Shape_aspect related_shape_aspect;

    public CLSShape_aspect_deriving_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
        this.relating_shape_aspect = relating_shape_aspect;
    }

    public Shape_aspect getRelating_shape_aspect() {
        return this.relating_shape_aspect;
    }

    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
        this.related_shape_aspect = related_shape_aspect;
    }

    public Shape_aspect getRelated_shape_aspect() {
        return this.related_shape_aspect;
    }

}
