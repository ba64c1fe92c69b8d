/*
 * Stores the four attribute values of a Directed_dimensional_location (a name, a description and
 * two Shape_aspect references) in private fields that the overriding setters write and the getters
 * read back unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_dimensional_location extends Directed_dimensional_location.ENTITY {

    private String valName;
    private String valDescription;
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    public CLSDirected_dimensional_location(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * The relating and related aspects live in separate fields, so handing an aspect to the wrong
     * setter swaps their roles, and nothing here checks that they differ or are non-null.
     */
    @Override
    public void setRelating_shape_aspect(Shape_aspect value) {
        valRelating_shape_aspect = value;
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return valRelating_shape_aspect;
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect value) {
        valRelated_shape_aspect = value;
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return valRelated_shape_aspect;
    }
}
