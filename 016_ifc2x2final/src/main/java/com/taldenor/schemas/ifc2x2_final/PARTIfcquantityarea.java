/*
 * Backs an area quantity. Name, description and the named unit are forwarded to the physical
 * simple quantity part given at construction, and the area number is kept in a primitive field
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantityarea extends Ifcquantityarea.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * As a primitive double this starts at 0.0 rather than null, so getAreavalue cannot tell an
     * area that was never set from one set to zero.
     */
    private double valAreavalue;

    public PARTIfcquantityarea(EntityInstance e, Ifcphysicalsimplequantity sub)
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
    public void setAreavalue(double val)
    {
        valAreavalue = val;
    }

    @Override
    public double getAreavalue()
    {
        return valAreavalue;
    }
}
