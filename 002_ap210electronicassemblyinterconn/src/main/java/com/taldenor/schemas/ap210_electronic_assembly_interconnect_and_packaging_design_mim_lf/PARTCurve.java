/*
 * Lets a Geometric_representation_item serve as Curve.ENTITY; its only attribute, the name, is
 * forwarded to that item and not stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * A null item is accepted here and fails on the first name call.
     */
    public PARTCurve (EntityInstance instance, Geometric_representation_item theGeometric_representation_item)
    {
        super(instance);
        this.theGeometric_representation_item  = theGeometric_representation_item;
    }

    public void setName(String value)
    {
        theGeometric_representation_item.setName( value);
    }

    public String getName()
    {
        return (theGeometric_representation_item.getName( ));
    }

}
