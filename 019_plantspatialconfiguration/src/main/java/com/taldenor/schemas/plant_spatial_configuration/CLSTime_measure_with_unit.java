/*
 * Concrete entity class storing a unit and a measure value side by side; the setters are
 * independent and neither validates nor copies what it receives.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY {
    private Unit valUnit_component;
    private Measure_value valValue_component;

    public CLSTime_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setUnit_component(Unit value) {
        valUnit_component = value;
    }

    public Unit getUnit_component() {
        return valUnit_component;
    }

    public void setValue_component(Measure_value value) {
        valValue_component = value;
    }

    public Measure_value getValue_component() {
        return valValue_component;
    }
}
