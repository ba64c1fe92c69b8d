/*
 * Lets one entity instance act as a thermal resistance measure with a unit. The value and unit
 * components are read and written on the Measure_with_unit given at construction, and nothing is
 * stored here beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_resistance_measure_with_unit extends Thermal_resistance_measure_with_unit.ENTITY
{
    private final Measure_with_unit theMeasure_with_unit;

    public PARTThermal_resistance_measure_with_unit(EntityInstance e, Measure_with_unit theMeasure_with_unit)
    {
        super(e);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * The value passes through unchanged, and no check is made here that the unit matches.
     */
    @Override public void setValue_component(Measure_value val) { theMeasure_with_unit.setValue_component(val); }
    @Override public Measure_value getValue_component() { return theMeasure_with_unit.getValue_component(); }

    @Override public void setUnit_component(Unit val) { theMeasure_with_unit.setUnit_component(val); }
    @Override public Unit getUnit_component() { return theMeasure_with_unit.getUnit_component(); }
};
