/*
 * Backs a table-valued property whose name and description are forwarded to the simple property
 * part fixed at construction, while the defining and defined value lists, an expression string and
 * the two units are kept locally. Each local setter overwrites its own field with no check against
 * the others, so, for example, a defining list of three values and a defined list of two are both
 * accepted as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertytablevalue extends Ifcpropertytablevalue.ENTITY
{
    private final Ifcsimpleproperty theIfcsimpleproperty;
    /**
     * All five local fields start null. getDefiningvalues and getDefinedvalues return the very
     * list objects passed to their setters, not copies.
     */
    private ListIfcvalue valDefiningvalues;
    private ListIfcvalue valDefinedvalues;
    private String valExpression;
    private Ifcunit valDefiningunit;
    private Ifcunit valDefinedunit;

    public PARTIfcpropertytablevalue(EntityInstance e, Ifcsimpleproperty sub)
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
    public void setDefiningvalues(ListIfcvalue val)
    {
        valDefiningvalues = val;
    }

    @Override
    public ListIfcvalue getDefiningvalues()
    {
        return valDefiningvalues;
    }

    @Override
    public void setDefinedvalues(ListIfcvalue val)
    {
        valDefinedvalues = val;
    }

    @Override
    public ListIfcvalue getDefinedvalues()
    {
        return valDefinedvalues;
    }

    @Override
    public void setExpression(String val)
    {
        valExpression = val;
    }

    @Override
    public String getExpression()
    {
        return valExpression;
    }

    @Override
    public void setDefiningunit(Ifcunit val)
    {
        valDefiningunit = val;
    }

    @Override
    public Ifcunit getDefiningunit()
    {
        return valDefiningunit;
    }

    @Override
    public void setDefinedunit(Ifcunit val)
    {
        valDefinedunit = val;
    }

    @Override
    public Ifcunit getDefinedunit()
    {
        return valDefinedunit;
    }
}
