/*
 * Holds the Dimensional_exponents of a mass_unit entity in a single field with a setter and
 * getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: mass_unit
 */
public class CLSMass_unit extends Mass_unit.ENTITY {
    private Dimensional_exponents valDimensions;

    public CLSMass_unit( EntityInstance instance ) { super( instance ); }


    public void setDimensions( Dimensional_exponents valDimensions ) {
        this.valDimensions = valDimensions;
    }

    /**
     * Returns null if setDimensions was never called.
     */
    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
    }
}
