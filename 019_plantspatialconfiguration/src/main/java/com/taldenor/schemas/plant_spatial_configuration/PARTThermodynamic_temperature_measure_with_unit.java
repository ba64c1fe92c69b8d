/*
 * Backs a Thermodynamic_temperature_measure_with_unit entity with a Measure_with_unit part that
 * holds both the unit and the value component. All four accessors forward to the part, and nothing
 * here checks that the unit set is a temperature unit.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTThermodynamic_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit partMeasure_with_unit) {
        super(instance);
        theMeasure_with_unit = partMeasure_with_unit;
    }

    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }
}
