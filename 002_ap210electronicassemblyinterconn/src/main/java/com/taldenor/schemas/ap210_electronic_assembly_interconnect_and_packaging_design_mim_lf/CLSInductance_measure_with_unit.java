/*
 * Pairs a measure value with a unit for one entity, storing each in a private field behind
 * overridden accessors. The two fields are set independently, and nothing checks that the unit
 * fits the value. Each getter returns null until its setter has been called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInductance_measure_with_unit extends Inductance_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSInductance_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }

    @Override
    public Measure_value getValue_component() {
        return this.valValue_component;
    }

    @Override
    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }

    @Override
    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}
