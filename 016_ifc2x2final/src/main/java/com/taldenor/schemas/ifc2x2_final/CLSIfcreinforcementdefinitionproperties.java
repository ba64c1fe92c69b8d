/*
 * Holds six attribute values of one entity, each written by a setter and returned unchanged by the
 * matching getter. The EntityInstance is passed only to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreinforcementdefinitionproperties extends Ifcreinforcementdefinitionproperties.ENTITY
{
    /**
     * Every field here is a reference type that starts as null, so each getter returns null until
     * its setter has run.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valDefinitiontype;
    private ListIfcsectionreinforcementproperties valReinforcementsectiondefinitions;

    public CLSIfcreinforcementdefinitionproperties( EntityInstance entityref )
    {
        super( entityref );
    }

    /**
     * No format or uniqueness check is made, so any string, including null or empty, is stored.
     */
    public void setGlobalid( String value )
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory( Ifcownerhistory value )
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName( String value )
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription( String value )
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setDefinitiontype( String value )
    {
        valDefinitiontype = value;
    }

    public String getDefinitiontype()
    {
        return valDefinitiontype;
    }

    /**
     * The list is kept by reference rather than copied. Later changes made through the caller's
     * handle, or through the object returned by getReinforcementsectiondefinitions, alter what
     * this instance holds.
     */
    public void setReinforcementsectiondefinitions( ListIfcsectionreinforcementproperties value )
    {
        valReinforcementsectiondefinitions = value;
    }

    public ListIfcsectionreinforcementproperties getReinforcementsectiondefinitions()
    {
        return valReinforcementsectiondefinitions;
    }
}
