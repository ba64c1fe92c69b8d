/*
 * Pairs a Measure_value with a Unit for the entity instance passed to the superclass; the two are
 * stored apart, so either can be set, replaced or left null independently.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSRatio_measure_with_unit(EntityInstance iThis) {
        super(iThis);
    }

    public void setValue_component (Measure_value v) {
        valValue_component = v;
    }

    public Measure_value getValue_component () {
        return valValue_component;
    }

    public void setUnit_component (Unit v) {
        valUnit_component = v;
    }

    public Unit getUnit_component () {
        return valUnit_component;
    }
}
