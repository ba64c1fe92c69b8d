/*
 * Pairs a Measure_value with a Unit for an entity built from an EntityInstance, storing each in a
 * field behind overriding accessors. The instance reaches only the superclass constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    /**
     * The two parts are set independently, so one may be null while the other holds a value.
     */
    private Unit valUnit_component;

    public CLSPlane_angle_measure_with_unit(EntityInstance instance) {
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
