/*
 * Backs a single-value property. Name and description pass through to the simple property part
 * supplied at construction, while the nominal value and unit live in fields here and are returned
 * exactly as last set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertysinglevalue extends Ifcpropertysinglevalue.ENTITY
{
    private final Ifcsimpleproperty theIfcsimpleproperty;
    /**
     * Both local fields start as null, so their getters return null until the setters run; a
     * second setter call replaces the earlier value.
     */
    private Ifcvalue valNominalvalue;
    private Ifcunit valUnit;

    public PARTIfcpropertysinglevalue(EntityInstance e, Ifcsimpleproperty sub)
    {
        super(e);
        theIfcsimpleproperty = sub;
    }

    @Override
    public void setName(String val)
    {
        theIfcsimpleproperty.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcsimpleproperty.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcsimpleproperty.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcsimpleproperty.getDescription();
    }

    @Override
    public void setNominalvalue(Ifcvalue val)
    {
        valNominalvalue = val;
    }

    @Override
    public Ifcvalue getNominalvalue()
    {
        return valNominalvalue;
    }

    @Override
    public void setUnit(Ifcunit val)
    {
        valUnit = val;
    }

    @Override
    public Ifcunit getUnit()
    {
        return valUnit;
    }
}
