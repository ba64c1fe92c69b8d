/*
 * Pairs a Measure_value with a Unit for one entity instance. The two fields are set separately and
 * nothing here checks that they agree, so one getter may return null while the other returns a set
 * value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSArea_measure_with_unit (EntityInstance i) {
        super(i);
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
}; /* CLSArea_measure_with_unit */
