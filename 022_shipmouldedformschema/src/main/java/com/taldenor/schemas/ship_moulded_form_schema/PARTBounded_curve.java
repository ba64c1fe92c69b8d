/*
 * Exposes a bounded curve entity whose only attribute, the name, is read and written on a separate
 * Curve object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTBounded_curve extends Bounded_curve.ENTITY
{

    // Set once in the constructor. A null value makes both name accessors throw
    // NullPointerException.
    private final Curve theCurve;

    public PARTBounded_curve ( EntityInstance instance, Curve isoPart )
    {
        super ( instance );
        theCurve = isoPart;
    }

    public void setName ( String value)
    {
        theCurve.setName(value);
    }

    public String getName()
    {
        return theCurve.getName();
    }

}
