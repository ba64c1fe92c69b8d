/*
 * Backs a Perpendicularity_tolerance with fields for name, description, magnitude, toleranced
 * shape aspect and datum system. Each overridden setter replaces one field and each getter returns
 * it untouched. No accessor relates one value to another, so for example a tolerance with a
 * magnitude but no datum system is accepted.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY {

    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    /**
     * Holds the caller's SetDatum_reference itself, not a copy, and it is null until
     * setDatum_system runs.
     */
    private SetDatum_reference valDatum_system;

    public CLSPerpendicularity_tolerance(EntityInstance instance) {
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

    @Override
    public void setMagnitude(Measure_with_unit value) {
        valMagnitude = value;
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return valMagnitude;
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect value) {
        valToleranced_shape_aspect = value;
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return valToleranced_shape_aspect;
    }

    @Override
    public void setDatum_system(SetDatum_reference value) {
        valDatum_system = value;
    }

    @Override
    public SetDatum_reference getDatum_system() {
        return valDatum_system;
    }
}
