/*
 * Pairs a Measure_value with a Unit for the mass_measure_with_unit entity; the two fields are set
 * and read separately, and nothing here checks that the unit fits the value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: mass_measure_with_unit
 */
public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
    private Measure_value valValue_component;
    private Unit valUnit_component;

    /**
     * Both components stay null until their setters are called.
     */
    public CLSMass_measure_with_unit( EntityInstance instance ) { super( instance ); }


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
