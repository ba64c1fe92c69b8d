/*
 * Stores a name, a description, a magnitude and the toleranced shape aspect for a flatness
 * tolerance in private fields, each with an overriding setter that keeps the argument unchanged
 * and a getter that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFlatness_tolerance definition.
 * 
 */
public class CLSFlatness_tolerance extends Flatness_tolerance.ENTITY {

    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    public CLSFlatness_tolerance(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String description) {
        valDescription = description;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setMagnitude(Measure_with_unit magnitude) {
        // The Measure_with_unit is stored by reference without reading its value or unit, so no
        // range or unit check takes place here.
        valMagnitude = magnitude;
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return valMagnitude;
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
        valToleranced_shape_aspect = toleranced_shape_aspect;
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return valToleranced_shape_aspect;
    }

}
