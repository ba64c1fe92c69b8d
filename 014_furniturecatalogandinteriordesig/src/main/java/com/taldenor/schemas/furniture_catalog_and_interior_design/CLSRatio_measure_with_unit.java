/*
 * Keeps a measure value and its unit as two independent fields, each with a getter and setter.
 * Setting the value does not change the unit, nor the other way round, and both read null until
 * their setters are called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSRatio_measure_with_unit(EntityInstance i) {
        super(i);
    }

    public void setValue_component(Measure_value val) {
        valValue_component = val;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }

    public void setUnit_component(Unit val) {
        valUnit_component = val;
    }

    public Unit getUnit_component() {
        return valUnit_component;
    }
}
