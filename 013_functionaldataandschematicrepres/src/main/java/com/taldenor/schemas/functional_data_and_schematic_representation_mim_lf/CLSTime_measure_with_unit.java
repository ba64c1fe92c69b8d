/*
 * Stores a Measure_value and a Unit beside an EntityInstance handed to the superclass, each set
 * and read independently.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSTime_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(Measure_value valueComponent) {
        this.valValue_component = valueComponent;
    }

    public Measure_value getValue_component() {
        return this.valValue_component;
    }

    /**
     * The unit is not checked against time or against the value; any Unit, including null, is
     * kept.
     */
    public void setUnit_component(Unit unitComponent) {
        this.valUnit_component = unitComponent;
    }

    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}
