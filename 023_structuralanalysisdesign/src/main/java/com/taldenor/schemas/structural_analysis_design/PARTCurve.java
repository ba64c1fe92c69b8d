/*
 * Provides a Curve entity whose name is read and written through the Geometric_representation_item
 * given at construction. The EntityInstance goes to the inherited ENTITY constructor, and this
 * class stores nothing but that one reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCurve (EntityInstance complexInstance, Geometric_representation_item Geometric_representation_item)
    {
        super(complexInstance);
        this.theGeometric_representation_item = Geometric_representation_item;
    }

    public void setName(java.lang.String name)
    {
        theGeometric_representation_item.setName(name);
    }

    public java.lang.String getName()
    {
        return theGeometric_representation_item.getName();
    }

}
