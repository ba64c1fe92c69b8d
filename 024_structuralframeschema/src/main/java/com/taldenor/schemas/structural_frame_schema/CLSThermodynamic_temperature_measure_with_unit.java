/*
 * Pairs a Measure_value with a Unit for one thermodynamic_temperature_measure_with_unit entity;
 * the two parts are set and read independently through overriding accessors, and nothing checks
 * the kind of unit or that either part is non-null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity thermodynamic_temperature_measure_with_unit
 */
public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {

    private Measure_value valValue_component;
    private Unit valUnit_component;

    public CLSThermodynamic_temperature_measure_with_unit( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setValue_component(Measure_value v) {
        valValue_component = v;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }

    @Override
    public void setUnit_component(Unit v) {
        valUnit_component = v;
    }

    @Override
    public Unit getUnit_component() {
        return valUnit_component;
    }
}
