/*
 * Carries nine attribute values for an entity object whose EntityInstance is handed to the
 * superclass constructor. Each setter writes one private field and the matching getter returns it,
 * and no method reads or changes more than one field. Nothing here checks the values against one
 * another, including the two enum fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelspaceboundary class Implementation
 *
 */

public class CLSIfcrelspaceboundary extends Ifcrelspaceboundary.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Typed as Ifcspace while the next field takes the broader Ifcelement; no check here stops one
     * object from being stored in both fields.
     */
    private Ifcspace valRelatingspace;
    private Ifcelement valRelatedbuildingelement;
    /**
     * Stays null until setConnectiongeometry stores an object, as far as this class goes, so
     * callers of getConnectiongeometry should allow for a null result.
     */
    private Ifcconnectiongeometry valConnectiongeometry;
    /**
     * This enum and the one below are set and read separately, so any combination of the two,
     * nulls included, can be stored.
     */
    private Ifcphysicalorvirtualenum valPhysicalorvirtualboundary;
    private Ifcinternalorexternalenum valInternalorexternalboundary;

    /**
     * Only passes estep on to the superclass; not one of the nine fields is filled from it here.
     */
    public CLSIfcrelspaceboundary( EntityInstance estep ) {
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

    public void setRelatingspace(Ifcspace value)
    {
        valRelatingspace = value;
    }

    public Ifcspace getRelatingspace()
    {
        return valRelatingspace;
    }

    public void setRelatedbuildingelement(Ifcelement value)
    {
        valRelatedbuildingelement = value;
    }

    public Ifcelement getRelatedbuildingelement()
    {
        return valRelatedbuildingelement;
    }

    public void setConnectiongeometry(Ifcconnectiongeometry value)
    {
        valConnectiongeometry = value;
    }

    public Ifcconnectiongeometry getConnectiongeometry()
    {
        return valConnectiongeometry;
    }

    public void setPhysicalorvirtualboundary(Ifcphysicalorvirtualenum value)
    {
        valPhysicalorvirtualboundary = value;
    }

    public Ifcphysicalorvirtualenum getPhysicalorvirtualboundary()
    {
        return valPhysicalorvirtualboundary;
    }

    public void setInternalorexternalboundary(Ifcinternalorexternalenum value)
    {
        valInternalorexternalboundary = value;
    }

    public Ifcinternalorexternalenum getInternalorexternalboundary()
    {
        return valInternalorexternalboundary;
    }

}
