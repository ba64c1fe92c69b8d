/*
 * Keeps eight attribute values of one entity in private fields, each set and read through a setter
 * and getter pair with no validation. The constructor forwards its EntityInstance to the
 * superclass and sets no field, so all eight fields begin as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassignstasks extends Ifcrelassignstasks.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private SetIfcobject valRelatedobjects;
    private Ifcobjecttypeenum valRelatedobjectstype;
    /**
     * The control and the time control are independent fields. Setting one leaves the other
     * unchanged, and either may be null while the other is set.
     */
    private Ifccontrol valRelatingcontrol;
    private Ifcscheduletimecontrol valTimefortask;

    public CLSIfcrelassignstasks( EntityInstance entityref )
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
     * The related set is held by reference, so the caller and this instance share one set object.
     */
    public void setRelatedobjects( SetIfcobject value )
    {
        valRelatedobjects = value;
    }

    public SetIfcobject getRelatedobjects()
    {
        return valRelatedobjects;
    }

    public void setRelatedobjectstype( Ifcobjecttypeenum value )
    {
        valRelatedobjectstype = value;
    }

    public Ifcobjecttypeenum getRelatedobjectstype()
    {
        return valRelatedobjectstype;
    }

    public void setRelatingcontrol( Ifccontrol value )
    {
        valRelatingcontrol = value;
    }

    public Ifccontrol getRelatingcontrol()
    {
        return valRelatingcontrol;
    }

    /**
     * Repeated calls simply replace the stored object, and no earlier value is kept.
     */
    public void setTimefortask( Ifcscheduletimecontrol value )
    {
        valTimefortask = value;
    }

    public Ifcscheduletimecontrol getTimefortask()
    {
        return valTimefortask;
    }
}
