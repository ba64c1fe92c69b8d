/*
 * Holds six attribute values of one entity, among them one relating object and a set of related
 * objects. Each is written by a setter and read back by its getter with no checks. The constructor
 * only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelaggregates extends Ifcrelaggregates.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private Ifcobject valRelatingobject;
    private SetIfcobject valRelatedobjects;

    public CLSIfcrelaggregates( EntityInstance entityref )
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
     * Setting the relating object does not touch the related set, and nothing here stops the
     * relating object from also appearing in that set.
     */
    public void setRelatingobject( Ifcobject value )
    {
        valRelatingobject = value;
    }

    public Ifcobject getRelatingobject()
    {
        return valRelatingobject;
    }

    public void setRelatedobjects( SetIfcobject value )
    {
        valRelatedobjects = value;
    }

    public SetIfcobject getRelatedobjects()
    {
        return valRelatedobjects;
    }
}
