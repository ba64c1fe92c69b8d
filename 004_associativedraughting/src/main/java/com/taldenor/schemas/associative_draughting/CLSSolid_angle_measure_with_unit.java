/*
 * Wraps an entity instance as a Solid_angle_measure_with_unit.ENTITY that pairs a Measure_value
 * with its Unit. Both are stored by reference and returned unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

    /**
     * The value and the unit are separate fields, and nothing here checks that they agree.
     */
    private Measure_value value_component;
    private Unit unit_component;

    public CLSSolid_angle_measure_with_unit(EntityInstance instance) {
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
