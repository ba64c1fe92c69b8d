/*
 * Pairs a measure value with a unit in two independent fields, and also passes the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY {

    /**
     * The setters do not check that the value and the unit match each other. Either field may be
     * null, or set without the other.
     */
    private Measure_value value_component;
    private Unit unit_component;


    public CLSTime_measure_with_unit(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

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
