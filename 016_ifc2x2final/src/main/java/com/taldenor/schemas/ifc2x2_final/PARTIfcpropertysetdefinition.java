/*
 * Implements the property set definition accessors by forwarding all four attributes (global id,
 * owner history, name and description) to the property definition part given at construction. No
 * attribute value is held in this object itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpropertysetdefinition extends Ifcpropertysetdefinition.ENTITY
{
    private final Ifcpropertydefinition theIfcpropertydefinition;

    /**
     * The superclass receives the entity instance. sub must not be null, since every accessor
     * calls through it and would throw NullPointerException otherwise.
     */
    public PARTIfcpropertysetdefinition(EntityInstance e, Ifcpropertydefinition sub)
    {
        super(e);
        theIfcpropertydefinition = sub;
    }

    @Override
    public void setGlobalid(String val)
    {
        theIfcpropertydefinition.setGlobalid(val);
    }

    @Override
    public String getGlobalid()
    {
        return theIfcpropertydefinition.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory val)
    {
        theIfcpropertydefinition.setOwnerhistory(val);
    }

    @Override
    public Ifcownerhistory getOwnerhistory()
    {
        return theIfcpropertydefinition.getOwnerhistory();
    }

    @Override
    public void setName(String val)
    {
        theIfcpropertydefinition.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcpropertydefinition.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcpropertydefinition.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcpropertydefinition.getDescription();
    }
}
