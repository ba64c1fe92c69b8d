/*
 * Gives a property set entity its attribute accessors by splitting them in two. Global id, owner
 * history, name and description are forwarded to the supertype part passed to the constructor,
 * while the property collection is kept in a field of this object. The forwarding part is final
 * and fixed at construction, so every inherited read or write acts on that same part and not on
 * this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertyset extends Ifcpropertyset.ENTITY
{
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;
    /**
     * Stays null until setHasproperties is called, and the getter returns the very object that was
     * passed in, not a copy.
     */
    private SetIfcproperty valHasproperties;

    public PARTIfcpropertyset(EntityInstance e, Ifcpropertysetdefinition sub)
    {
        super(e);
        theIfcpropertysetdefinition = sub;
    }

    @Override
    public void setGlobalid(String val)
    {
        theIfcpropertysetdefinition.setGlobalid(val);
    }

    @Override
    public String getGlobalid()
    {
        return theIfcpropertysetdefinition.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory val)
    {
        theIfcpropertysetdefinition.setOwnerhistory(val);
    }

    @Override
    public Ifcownerhistory getOwnerhistory()
    {
        return theIfcpropertysetdefinition.getOwnerhistory();
    }

    @Override
    public void setName(String val)
    {
        theIfcpropertysetdefinition.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcpropertysetdefinition.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcpropertysetdefinition.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcpropertysetdefinition.getDescription();
    }

    @Override
    public void setHasproperties(SetIfcproperty val)
    {
        valHasproperties = val;
    }

    @Override
    public SetIfcproperty getHasproperties()
    {
        return valHasproperties;
    }
}
