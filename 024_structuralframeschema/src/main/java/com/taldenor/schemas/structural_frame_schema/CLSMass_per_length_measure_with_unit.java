/*
 * Stores the value and unit components of a mass_per_length_measure_with_unit entity in two
 * independent fields with plain accessors, using the same Measure_value and Unit types as the mass
 * measure class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: mass_per_length_measure_with_unit
 */
public class CLSMass_per_length_measure_with_unit extends Mass_per_length_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    /**
     * This constructor assigns no field itself; values arrive through the setters.
     */
    public CLSMass_per_length_measure_with_unit( EntityInstance instance ) { super( instance ); }


    public void setValue_component( Measure_value valValue_component ) {
        this.valValue_component = valValue_component;
    }

    public Measure_value getValue_component() {
        return this.valValue_component;
    }

    public void setUnit_component( Unit valUnit_component ) {
        this.valUnit_component = valUnit_component;
    }

    public Unit getUnit_component() {
        return this.valUnit_component;
    }
}
