/*
 * Carries a measure value and its unit for a Celsius temperature entity as two independent private
 * fields over the EntityInstance passed to the superclass; each is set and read separately,
 * nothing checks that they match, and both read as null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSCelsius_temperature_measure_with_unit (EntityInstance orig) {
        super(orig);
    }

    public void setValue_component (Measure_value val) {
        this.valValue_component = val;
    }

    public Measure_value getValue_component () {
        return this.valValue_component;
    }

    public void setUnit_component (Unit val) {
        this.valUnit_component = val;
    }

    public Unit getUnit_component () {
        return this.valUnit_component;
    }
}
