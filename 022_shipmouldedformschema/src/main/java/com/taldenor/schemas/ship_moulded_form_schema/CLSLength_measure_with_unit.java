/*
 * Pairs a Measure_value with a Unit for a Length_measure_with_unit.ENTITY subclass built around an
 * EntityInstance; there is no name field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    public CLSLength_measure_with_unit( EntityInstance en) {
        super(en);
    }
    /**
     * Set separately, so either can be null while the other is set.
     */
    private Measure_value valValue_component;
    private Unit valUnit_component;
    public void setValue_component( Measure_value val) { valValue_component = val; }
    public Measure_value getValue_component() { return valValue_component; }
    public void setUnit_component( Unit val) { valUnit_component = val; }
    public Unit getUnit_component() { return valUnit_component; }
}
