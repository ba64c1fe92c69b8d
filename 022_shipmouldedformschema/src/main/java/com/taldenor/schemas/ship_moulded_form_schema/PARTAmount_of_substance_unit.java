/*
 * Implements Amount_of_substance_unit by forwarding the dimensions attribute to the Named_unit
 * passed in, so the exponents are stored in that part rather than here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTAmount_of_substance_unit( EntityInstance base, Named_unit part ) {
        super( base );
        theNamed_unit = part;
    }

    public void setDimensions( Dimensional_exponents value ) {
        theNamed_unit.setDimensions( value );
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }

}   /* PARTAmount_of_substance_unit */
