/*
 * Presents a Dimensional_location_with_path.ENTITY over a Dimensional_location. All eight
 * accessors (name, description, relating and related shape aspect) forward unchanged to that
 * object, which stays the only holder of these values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {

    /**
     * Fixed for the life of this object; all reads and writes share its state.
     */
    private final Dimensional_location theDimensional_location;

    public PARTDimensional_location_with_path(EntityInstance instance, Dimensional_location dimensional_location) {
        super(instance);
        theDimensional_location = dimensional_location;
    }

    @Override
    public void setName(String value) {
        theDimensional_location.setName(value);
    }

    @Override
    public String getName() {
        return theDimensional_location.getName();
    }

    @Override
    public void setDescription(String value) {
        theDimensional_location.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDimensional_location.getDescription();
    }

    /**
     * Setting the relating aspect only updates the wrapped location; the related aspect keeps its
     * previous value until set separately.
     */
    @Override
    public void setRelating_shape_aspect(Shape_aspect value) {
        theDimensional_location.setRelating_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelating_shape_aspect() {
        return theDimensional_location.getRelating_shape_aspect();
    }

    @Override
    public void setRelated_shape_aspect(Shape_aspect value) {
        theDimensional_location.setRelated_shape_aspect(value);
    }

    @Override
    public Shape_aspect getRelated_shape_aspect() {
        return theDimensional_location.getRelated_shape_aspect();
    }
}
