/*
 * Holds a Measure_value and a Unit as the two parts of a thermodynamic temperature measure. The
 * constructor passes the EntityInstance to the base.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {

    private Measure_value value_component;
    private Unit unit_component;

    public CLSThermodynamic_temperature_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    public void setValue_component(Measure_value value) {
        this.value_component = value;
    }

    public Measure_value getValue_component() {
        return value_component;
    }

    /**
     * The value and the unit are set on their own; nothing here checks that the Unit fits the
     * value or that both are present.
     */
    public void setUnit_component(Unit value) {
        this.unit_component = value;
    }

    public Unit getUnit_component() {
        return unit_component;
    }
}
