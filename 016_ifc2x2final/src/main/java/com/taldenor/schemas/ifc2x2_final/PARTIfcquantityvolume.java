/*
 * Backs a volume quantity. The three inherited attributes are forwarded to the physical simple
 * quantity part chosen at construction, and the volume itself sits in a field of this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcquantityvolume extends Ifcquantityvolume.ENTITY
{
    private final Ifcphysicalsimplequantity theIfcphysicalsimplequantity;
    /**
     * Primitive, so it starts at 0.0 and never holds null. getVolumevalue returns exactly the last
     * value set, for example 12.5 after setVolumevalue(12.5).
     */
    private double valVolumevalue;

    /**
     * The wrapped part must be non-null for the name, description and unit accessors to work.
     */
    public PARTIfcquantityvolume(EntityInstance e, Ifcphysicalsimplequantity sub)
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
    public void setVolumevalue(double val)
    {
        valVolumevalue = val;
    }

    @Override
    public double getVolumevalue()
    {
        return valVolumevalue;
    }
}
