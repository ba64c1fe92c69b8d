/*
 * Temperature measure entity whose numeric value and unit both live in a wrapped
 * Measure_with_unit. The constructor stores that delegate, and each getter and setter forwards to
 * it with no state kept here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Celsius_temperature_measure_with_unit.ENTITY}. */
public class PARTCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Measure_with_unit theMeasure_with_unit;

    /** Construct the part entity. */
    public PARTCelsius_temperature_measure_with_unit(EntityInstance instance,
                                                     Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * No conversion or range check happens here, so the Measure_value is passed through exactly as
     * given.
     */
    public void setValue_component(Measure_value what) {
        theMeasure_with_unit.setValue_component(what);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * The unit is forwarded as is, with nothing here inspecting it.
     */
    public void setUnit_component(Unit what) {
        theMeasure_with_unit.setUnit_component(what);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

}
