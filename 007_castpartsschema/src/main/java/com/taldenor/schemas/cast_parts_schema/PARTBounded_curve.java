/*
 * Forwards the name, the only attribute handled here, to the Curve given at construction, so
 * reading or writing it always acts on that object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {

private final Curve theCurve;
    
public PARTBounded_curve ( EntityInstance host, Curve par) {
        super ( host );
        theCurve = par;
}

@Override
public void setName (String v) { theCurve.setName(v); }
@Override
public String getName ( ) { return theCurve.getName(); }

}
