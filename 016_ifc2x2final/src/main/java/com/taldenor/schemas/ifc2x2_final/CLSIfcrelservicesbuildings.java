/*
 * Keeps six attribute values for an entity object created from an EntityInstance that the
 * constructor forwards to the superclass. Setters overwrite a private field and getters return it
 * as stored, with no validation or copying.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelservicesbuildings class Implementation
 *
 */

public class CLSIfcrelservicesbuildings extends Ifcrelservicesbuildings.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private Ifcsystem valRelatingsystem;
    /**
     * Stores the set reference as received, so a caller holding that set and the getter's result
     * share one object; a null argument is kept as null.
     */
    private SetIfcspatialstructureelement valRelatedbuildings;

    public CLSIfcrelservicesbuildings( EntityInstance estep ) {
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

    /**
     * Typed as Ifcsystem; only the compiler constrains the argument, and null passes through
     * unchanged.
     */
    public void setRelatingsystem(Ifcsystem value)
    {
        valRelatingsystem = value;
    }

    public Ifcsystem getRelatingsystem()
    {
        return valRelatingsystem;
    }

    public void setRelatedbuildings(SetIfcspatialstructureelement value)
    {
        valRelatedbuildings = value;
    }

    public SetIfcspatialstructureelement getRelatedbuildings()
    {
        return valRelatedbuildings;
    }

}
