/*
 * Presents a Measure_with_unit as a Solid_angle_measure_with_unit, forwarding the value and unit
 * components to the held object. No check here ties the unit to a solid angle unit, so any Unit
 * passed in is forwarded unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
    /**
     * Unchecked; a null fails on first access.
     */
    private final Measure_with_unit measure_with_unit;

    public PARTSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
        super(instance);
        this.measure_with_unit = measure_with_unit;
    }

    public void setValue_component(Measure_value value_component) {
        this.measure_with_unit.setValue_component(value_component);
    }

    public Measure_value getValue_component() {
        return this.measure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit unit_component) {
        this.measure_with_unit.setUnit_component(unit_component);
    }

    public Unit getUnit_component() {
        return this.measure_with_unit.getUnit_component();
    }

}
