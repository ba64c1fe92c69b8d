/*
 * Pairs a measure value with a unit for one luminous intensity measure entity, both kept as plain
 * fields next to the EntityInstance passed to the inherited constructor. The two are set
 * separately, so one may be read while the other is still null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLuminous_intensity_measure_with_unit extends Luminous_intensity_measure_with_unit.ENTITY{
    public CLSLuminous_intensity_measure_with_unit(EntityInstance instance) {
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
