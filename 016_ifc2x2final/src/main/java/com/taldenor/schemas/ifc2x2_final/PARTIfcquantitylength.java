/*
 * Backs a length quantity. The name, description and named unit are reads and writes on the
 * physical simple quantity part fixed at construction, while the length value is the only state
 * this class owns.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantitylength extends Ifcquantitylength.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * Defaults to 0.0 before setLengthvalue runs. The value is stored as given, with no conversion
     * against getUnit.
     */
    private double valLengthvalue;

    public PARTIfcquantitylength(EntityInstance e, Ifcphysicalsimplequantity sub)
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
     * Unit and length are stored in different objects and set by separate calls, in either order.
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
    public void setLengthvalue(double val)
    {
        valLengthvalue = val;
    }

    @Override
    public double getLengthvalue()
    {
        return valLengthvalue;
    }
}
