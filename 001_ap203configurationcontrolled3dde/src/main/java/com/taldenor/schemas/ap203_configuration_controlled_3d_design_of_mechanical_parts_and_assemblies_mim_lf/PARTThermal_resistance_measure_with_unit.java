/*
 * Exposes the value and unit of one entity instance by passing each getter and setter to a
 * supplied measure with unit. Nothing is stored here, so both components live in the shared
 * wrapped object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_resistance_measure_with_unit extends Thermal_resistance_measure_with_unit.ENTITY {

    /**
     * Fixed at construction; a null here only fails on the first accessor call.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTThermal_resistance_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        super(instance);
        theMeasure_with_unit = measure_with_unit;
    }

    @Override
    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
