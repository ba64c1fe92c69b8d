/*
 * Presents one entity instance as an area measure. Its value component and unit component are
 * stored in a shared base measure object, so setting either here changes that base for every
 * holder. This class adds no state of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY {
    private final Measure_with_unit theMeasure_with_unit;

    /**
     * The base must be non-null before any accessor is called, because each one forwards to it
     * without a check.
     */
    public PARTArea_measure_with_unit (EntityInstance i , Measure_with_unit base) {
        super(i);
        theMeasure_with_unit = base;
    }
    public void setValue_component (Measure_value valValue_component) {
        theMeasure_with_unit.setValue_component(valValue_component);
    }
    public Measure_value getValue_component () {
        return theMeasure_with_unit.getValue_component();
    }
    public void setUnit_component (Unit valUnit_component) {
        theMeasure_with_unit.setUnit_component(valUnit_component);
    }
    public Unit getUnit_component () {
        return theMeasure_with_unit.getUnit_component();
    }
}
