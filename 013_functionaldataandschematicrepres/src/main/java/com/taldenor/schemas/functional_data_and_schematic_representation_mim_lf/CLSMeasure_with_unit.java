/*
 * Stores a measure value and a unit for a measure with unit entity, the same two fields the mass
 * and luminous intensity holders keep, each set on its own after the EntityInstance reaches the
 * inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY{
    public CLSMeasure_with_unit(EntityInstance instance) {
        super(instance);
    }
    private Measure_value valValue_component;
    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }
    public Measure_value getValue_component() {
        return this.valValue_component;
    }
    private Unit valUnit_component;
    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }
    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}
