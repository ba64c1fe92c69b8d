/*
 * Stores six attribute values of one entity in private fields with matching setters and getters.
 * The EntityInstance is only forwarded to the superclass constructor, and every field stays null
 * until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassigns extends Ifcrelassigns.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private SetIfcobject valRelatedobjects;
    private Ifcobjecttypeenum valRelatedobjectstype;

    public CLSIfcrelassigns( EntityInstance entityref )
    {
        super( entityref );
    }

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

    /**
     * The set is stored as the caller's own object, so adding objects to it later changes what
     * getRelatedobjects returns.
     */
    public void setRelatedobjects( SetIfcobject value )
    {
        valRelatedobjects = value;
    }

    public SetIfcobject getRelatedobjects()
    {
        return valRelatedobjects;
    }

    /**
     * The type value is kept apart from the set, and nothing here checks that the objects in the
     * set match it.
     */
    public void setRelatedobjectstype( Ifcobjecttypeenum value )
    {
        valRelatedobjectstype = value;
    }

    public Ifcobjecttypeenum getRelatedobjectstype()
    {
        return valRelatedobjectstype;
    }
}
