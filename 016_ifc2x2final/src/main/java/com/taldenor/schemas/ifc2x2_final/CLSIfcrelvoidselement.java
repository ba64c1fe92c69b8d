/*
 * Holds six attribute values for an entity object built on an EntityInstance that goes to the
 * superclass constructor. Setters store their argument in a private field without checks and
 * getters return it, so the fields can be filled in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelvoidselement class Implementation
 *
 */

public class CLSIfcrelvoidselement extends Ifcrelvoidselement.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Declared as Ifcelement, while the field below is the narrower Ifcfeatureelementsubtraction;
     * the types come from the compiler alone, and no relation between the two objects is checked
     * here.
     */
    private Ifcelement valRelatingbuildingelement;
    private Ifcfeatureelementsubtraction valRelatedopeningelement;

    public CLSIfcrelvoidselement( EntityInstance estep ) {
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

    public void setRelatingbuildingelement(Ifcelement value)
    {
        valRelatingbuildingelement = value;
    }

    public Ifcelement getRelatingbuildingelement()
    {
        return valRelatingbuildingelement;
    }

    /**
     * Replaces any earlier value outright, and passing null clears the field.
     */
    public void setRelatedopeningelement(Ifcfeatureelementsubtraction value)
    {
        valRelatedopeningelement = value;
    }

    public Ifcfeatureelementsubtraction getRelatedopeningelement()
    {
        return valRelatedopeningelement;
    }

}
