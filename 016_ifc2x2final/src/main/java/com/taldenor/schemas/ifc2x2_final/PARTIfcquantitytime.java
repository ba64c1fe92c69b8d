/*
 * Backs a time quantity by forwarding name, description and unit to the physical simple quantity
 * part passed in, and keeping the time value as a local double.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantitytime extends Ifcquantitytime.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * Reads 0.0 until setTimevalue is called. Later calls overwrite it, and nothing here checks
     * its sign or relates it to the unit.
     */
    private double valTimevalue;

    public PARTIfcquantitytime(EntityInstance e, Ifcphysicalsimplequantity sub)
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
     * Writes go to the wrapped part, so this object keeps no copy of the unit.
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
    public void setTimevalue(double val)
    {
        valTimevalue = val;
    }

    @Override
    public double getTimevalue()
    {
        return valTimevalue;
    }
}
