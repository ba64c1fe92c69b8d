/*
 * Backs a weight quantity in the same two-part way. Name, description and named unit are delegated
 * to the physical simple quantity part, and the weight number is stored here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantityweight extends Ifcquantityweight.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * Holds 0.0 until setWeightvalue runs. No bound is applied, so negative or NaN values pass
     * through unchanged.
     */
    private double valWeightvalue;

    public PARTIfcquantityweight(EntityInstance e, Ifcphysicalsimplequantity sub)
    {
        super(e);
        theIfcphysicalsimplequantity = sub;
    }

    @Override
    public void setName(String val)
    {
        theIfcphysicalsimplequantity.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcphysicalsimplequantity.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcphysicalsimplequantity.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcphysicalsimplequantity.getDescription();
    }

    /**
     * The unit is set on the wrapped part and is not kept in this object.
     */
    @Override
    public void setUnit(Ifcnamedunit val)
    {
        theIfcphysicalsimplequantity.setUnit(val);
    }

    @Override
    public Ifcnamedunit getUnit()
    {
        return theIfcphysicalsimplequantity.getUnit();
    }

    @Override
    public void setWeightvalue(double val)
    {
        valWeightvalue = val;
    }

    @Override
    public double getWeightvalue()
    {
        return valWeightvalue;
    }
}
