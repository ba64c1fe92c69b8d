/*
 * Holds five attribute values for an entity object created from an EntityInstance that the
 * constructor forwards to the superclass. Every setter overwrites one private field and its getter
 * returns the stored reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcresource class Implementation
 *
 */

public class CLSIfcresource extends Ifcresource.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Like the other strings here, this one is stored as given; null is kept, and a second call
     * replaces the first value.
     */
    private String valObjecttype;

    public CLSIfcresource( EntityInstance estep ) {
        super(estep);
    }

    public void setGlobalid(String value)
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value)
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName(String value)
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription(String value)
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setObjecttype(String value)
    {
        valObjecttype = value;
    }

    public String getObjecttype()
    {
        return valObjecttype;
    }

}
