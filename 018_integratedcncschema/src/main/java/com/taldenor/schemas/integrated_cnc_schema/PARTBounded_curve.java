/*
 * Gives an entity instance the bounded curve view, reading and writing only its name through the
 * curve object supplied to the constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {

    private final Curve theCurve;

    public PARTBounded_curve (EntityInstance instance, Curve subtypeRef ) {
        super(instance);
        theCurve = subtypeRef ;
    }
    public void setName( String value ) {
        theCurve.setName( value );
    }

    public String getName() {
        return theCurve.getName();
    }


}
