/*
 * Represents a curve whose only attribute, the name, is forwarded to the
 * Geometric_representation_item part given at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCurve
 * Delegates all attributes to the Geometric_representation_item supertype.
 */
public class PARTCurve extends Curve.ENTITY
{

    /**
     * Both accessors call this part, so a null part passed to the constructor makes them throw
     * NullPointerException.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCurve(EntityInstance bdi,
        Geometric_representation_item se)
    {
        super(bdi);
        theGeometric_representation_item = se;
    }

    public void setName ( String v )
    {
        theGeometric_representation_item.setName ( v );
    }

    public String getName()
    {
        return theGeometric_representation_item.getName();
    }

}
