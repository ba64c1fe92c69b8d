/*
 * Holds six attribute values for an entity object built around an EntityInstance, with each value
 * in a private field that its setter overwrites and its getter returns unchanged. The constructor
 * only forwards the EntityInstance to the superclass and assigns no field, so within this class
 * values reach the getters solely through the setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelprojectselement class Implementation
 *
 */

public class CLSIfcrelprojectselement extends Ifcrelprojectselement.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Declared as the broader Ifcelement, while the field below takes Ifcfeatureelementaddition;
     * the compiler enforces both types, but nothing here stops one object from being stored in
     * both.
     */
    private Ifcelement valRelatingelement;
    private Ifcfeatureelementaddition valRelatedfeatureelement;

    public CLSIfcrelprojectselement( EntityInstance estep ) {
        super(estep);
    }

    /**
     * Stores the argument as given, null included, with no format or length check; a later call
     * replaces the earlier value.
     */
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

    public void setRelatingelement(Ifcelement value)
    {
        valRelatingelement = value;
    }

    public Ifcelement getRelatingelement()
    {
        return valRelatingelement;
    }

    public void setRelatedfeatureelement(Ifcfeatureelementaddition value)
    {
        valRelatedfeatureelement = value;
    }

    public Ifcfeatureelementaddition getRelatedfeatureelement()
    {
        return valRelatedfeatureelement;
    }

}
