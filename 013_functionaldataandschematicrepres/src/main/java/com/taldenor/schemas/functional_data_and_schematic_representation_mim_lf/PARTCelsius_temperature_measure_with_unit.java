/*
 * Presents a Celsius temperature measure with unit entity that holds no values itself: value
 * component and unit component are both read and written through its measure with unit part.
 * Nothing here checks that the unit given is a Celsius unit, and any Unit is passed on.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    public PARTCelsius_temperature_measure_with_unit(EntityInstance currentInstance, Measure_with_unit aMeasure_with_unit) {
        super(currentInstance);
        theMeasure_with_unit = aMeasure_with_unit;
        return;
    }

    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
