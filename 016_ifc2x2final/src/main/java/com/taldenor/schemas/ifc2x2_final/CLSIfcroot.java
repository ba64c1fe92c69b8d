/*
 * Keeps four attribute values for an entity object built around an EntityInstance that goes to the
 * superclass constructor. Setters assign the private fields directly and getters return them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcroot class Implementation
 *
 */

public class CLSIfcroot extends Ifcroot.ENTITY
{
    /**
     * Stored as an ordinary string; nothing here checks its format, length or uniqueness.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;

    /**
     * Calls the superclass constructor and nothing more, so the four fields hold whatever setters
     * later store.
     */
    public CLSIfcroot( EntityInstance estep ) {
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

}
