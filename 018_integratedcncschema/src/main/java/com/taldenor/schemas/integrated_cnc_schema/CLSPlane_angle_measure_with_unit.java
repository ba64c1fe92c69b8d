/*
 * Pairs a measure value with a unit for a plane-angle measure, holding each in a field with its
 * own getter and setter. Nothing here checks that the unit is an angle unit, so any Unit is
 * accepted.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

    private Measure_value value_component;
    private Unit unit_component;

    public CLSPlane_angle_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(Measure_value value_component) {
        this.value_component = value_component;
    }

    public Measure_value getValue_component() {
        return value_component;
    }

    public void setUnit_component(Unit unit_component) {
        this.unit_component = unit_component;
    }

    public Unit getUnit_component() {
        return unit_component;
    }
}
