/*
 * Pairs a Measure_value with a Unit for one Mass_measure_with_unit entity, each in its own field.
 * The two are set separately and never combined or converted here, so the value is returned
 * unchanged even if the unit is replaced later.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Mass_measure_with_unit
 */
public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {

    private Measure_value valValue_component;

    public CLSMass_measure_with_unit(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setValue_component(Measure_value valValue_component) {
        this.valValue_component = valValue_component;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    private Unit valUnit_component;

    @Override
    public void setUnit_component(Unit valUnit_component) {
        this.valUnit_component = valUnit_component;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }

}
