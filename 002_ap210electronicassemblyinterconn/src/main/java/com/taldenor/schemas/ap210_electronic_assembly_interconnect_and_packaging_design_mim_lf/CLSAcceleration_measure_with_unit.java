/*
 * Concrete Acceleration_measure_with_unit that keeps its value component and unit component in two
 * independent private fields. The accessors store and return references without any conversion or
 * checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAcceleration_measure_with_unit extends Acceleration_measure_with_unit.ENTITY {

    /**
     * Neither field has a default, so both read as null until set, and setting one never touches
     * the other.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSAcceleration_measure_with_unit(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setValue_component(Measure_value the_value) {
        valValue_component = the_value;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    @Override
    public void setUnit_component(Unit the_value) {
        valUnit_component = the_value;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }

}
