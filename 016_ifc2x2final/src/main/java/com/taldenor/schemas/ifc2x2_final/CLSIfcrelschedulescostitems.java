/*
 * Acts as a plain value holder for seven attributes of an entity object wrapped around an
 * EntityInstance. Setters assign their argument straight to the matching private field and getters
 * return it. No method reads another field, so the setters can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * CLSIfcrelschedulescostitems class Implementation
 *
 */

public class CLSIfcrelschedulescostitems extends Ifcrelschedulescostitems.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    /**
     * Holds the very SetIfcobject reference that setRelatedobjects last received, and the getter
     * returns that same reference with no copy in between, so changes made to the set through
     * either reference show up in both.
     */
    private SetIfcobject valRelatedobjects;
    /**
     * Kept apart from the set above; nothing here checks that this enum value matches the objects
     * the set contains.
     */
    private Ifcobjecttypeenum valRelatedobjectstype;
    private Ifccontrol valRelatingcontrol;

    public CLSIfcrelschedulescostitems( EntityInstance estep ) {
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

    public void setRelatedobjects(SetIfcobject value)
    {
        valRelatedobjects = value;
    }

    public SetIfcobject getRelatedobjects()
    {
        return valRelatedobjects;
    }

    public void setRelatedobjectstype(Ifcobjecttypeenum value)
    {
        valRelatedobjectstype = value;
    }

    public Ifcobjecttypeenum getRelatedobjectstype()
    {
        return valRelatedobjectstype;
    }

    /**
     * Accepts null as readily as an object; a caller that needs a value present has to check the
     * getter's result.
     */
    public void setRelatingcontrol(Ifccontrol value)
    {
        valRelatingcontrol = value;
    }

    public Ifccontrol getRelatingcontrol()
    {
        return valRelatingcontrol;
    }

}
