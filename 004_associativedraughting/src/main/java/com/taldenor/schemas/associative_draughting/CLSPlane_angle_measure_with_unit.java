package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Plane_angle_measure_with_unit * TYPE
 * This entity provides the measure and the unit of measure for an angular measure.
 *
 * COMPONENTS
 * value_component : The measure value.
 * unit_component : The unit used for the plane angle value.
 */


public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

    /**
     * Both fields are null until set; no setter checks that the unit fits a plane angle.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSPlane_angle_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }

    public Measure_value getValue_component() {
        return this.valValue_component;
    }

    /**
     * Any Unit is accepted here, not only a plane angle unit.
     */
    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }

    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}
