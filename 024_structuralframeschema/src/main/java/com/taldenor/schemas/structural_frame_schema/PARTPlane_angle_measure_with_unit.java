/*
 * Lets a plane-angle measure read and set its value and unit by forwarding both to the
 * Measure_with_unit part it was built with. It holds no attribute of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTPlane_angle_measure_with_unit(EntityInstance instance, Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    public void setValue_component(Measure_value valueComponent) {
        theMeasure_with_unit.setValue_component(valueComponent);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * The unit is forwarded exactly as given; this class applies no check on what kind of unit it
     * is.
     */
    public void setUnit_component(Unit unitComponent) {
        theMeasure_with_unit.setUnit_component(unitComponent);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }

}
