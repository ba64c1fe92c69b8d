/*
 * Backs a count quantity with the same split: name, description and unit go to the physical simple
 * quantity part, and the count is held locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantitycount extends Ifcquantitycount.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * The count is a double, so it accepts fractional or negative values such as 2.5 as given. It
     * reads 0.0 until setCountvalue is called.
     */
    private double valCountvalue;

    /**
     * sub is kept as given, and the name, description and unit accessors depend on it being
     * non-null.
     */
    public PARTIfcquantitycount(EntityInstance e, Ifcphysicalsimplequantity sub)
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
    public void setCountvalue(double val)
    {
        valCountvalue = val;
    }

    @Override
    public double getCountvalue()
    {
        return valCountvalue;
    }
}
