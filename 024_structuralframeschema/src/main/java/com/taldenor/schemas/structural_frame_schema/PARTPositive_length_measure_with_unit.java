/*
 * Lets a positive length measure read and set its value and unit through the Measure_with_unit
 * part passed at construction. It keeps no state of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPositive_length_measure_with_unit extends Positive_length_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTPositive_length_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    /**
     * The value is forwarded unchanged; this class applies no check on its sign.
     */
    public void setValue_component(Measure_value valueComponent) {
        theMeasure_with_unit.setValue_component(valueComponent);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit unitComponent) {
        theMeasure_with_unit.setUnit_component(unitComponent);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

}
