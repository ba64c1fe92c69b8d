/*
 * Stores the value and unit components of one volume measure with unit entity in two private
 * fields. The setters assign directly, with no check that the unit matches the value, and the
 * getters return null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSVolume_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setValue_component(Measure_value value) {
        valValue_component = value;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    @Override
    public void setUnit_component(Unit value) {
        valUnit_component = value;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }
}
