/*
 * Stores a Position_tolerance entity's name, description, magnitude and toleranced shape aspect in
 * private fields, each set and read through overridden accessors, over the EntityInstance handed
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Position_tolerance definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPosition_tolerance extends Position_tolerance.ENTITY {

    private String name;
    private String description;
    // magnitude is held as a Measure_with_unit object, so any value and unit it carries stay with
    // that object and are not read or checked here.
    private Measure_with_unit magnitude;
    private Shape_aspect toleranced_shape_aspect;


    public CLSPosition_tolerance(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setMagnitude(Measure_with_unit aMagnitude) {
        magnitude = aMagnitude;
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return magnitude;
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect aToleranced_shape_aspect) {
        // Replaces any earlier shape aspect, and a null argument is accepted and later returned by
        // the getter.
        toleranced_shape_aspect = aToleranced_shape_aspect;
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return toleranced_shape_aspect;
    }
}
