/*
 * Implements celsius_temperature_measure_with_unit by forwarding both the value and the unit to
 * the Measure_with_unit part given at construction, with no state kept here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for entity celsius_temperature_measure_with_unit.
*/
public class PARTCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {
    /**
     * This part is the sole store for the value and the unit.
     */
    private final Measure_with_unit theMeasure_with_unit;


    public PARTCelsius_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super( instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
        
    }

    public void setValue_component( Measure_value v) {
        theMeasure_with_unit.setValue_component(v);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * The unit is passed on as given. Nothing here checks that it is a temperature unit or that it
     * matches the value.
     */
    public void setUnit_component( Unit v) {
        theMeasure_with_unit.setUnit_component(v);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
