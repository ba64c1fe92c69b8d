/*
 * Presents a Dimensional_location.ENTITY backed by a Shape_aspect_relationship. Name, description
 * and the relating and related shape aspects are read and written on that relationship, so the
 * wrapper adds no state and no checks to the calls it passes on.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location extends Dimensional_location.ENTITY {

    /**
     * Final delegate set in the constructor; a null here makes every accessor throw
     * NullPointerException.
     */
    private final Shape_aspect_relationship theShape_aspect_relationship;

    public PARTDimensional_location(EntityInstance instance, Shape_aspect_relationship shape_aspect_relationship) {
        super(instance);
        theShape_aspect_relationship = shape_aspect_relationship;
    }

    @Override
    public void setName(String value) {
        theShape_aspect_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theShape_aspect_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theShape_aspect_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theShape_aspect_relationship.getDescription();
    }

    /**
     * Relating and related aspects are distinct slots on the delegate, so the order in which a
     * caller assigns the two aspects fixes their roles.
     */
    @Override
    public void setRelating_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelating_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return theShape_aspect_relationship.getRelating_shape_aspect();
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect value) {
        theShape_aspect_relationship.setRelated_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return theShape_aspect_relationship.getRelated_shape_aspect();
    }
}
