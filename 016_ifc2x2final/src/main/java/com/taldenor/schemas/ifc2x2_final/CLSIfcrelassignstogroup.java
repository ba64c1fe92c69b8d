/*
 * Holds the seven attribute values of one Ifcrelassignstogroup entity as private fields behind one
 * getter and one setter each. The constructor only forwards its EntityInstance to the ENTITY
 * superclass, so every field is null until set, and each setter overwrites the previous value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassignstogroup extends Ifcrelassignstogroup.ENTITY
{
    private	String valGlobalid;
    private	Ifcownerhistory valOwnerhistory;
    private	String valName;
    private	String valDescription;
    private	SetIfcobject valRelatedobjects;
    private	Ifcobjecttypeenum valRelatedobjectstype;
    private	Ifcgroup valRelatinggroup;

    /**
     * Only the superclass receives e; the fields here start null and are filled solely by the
     * setters.
     */
    public CLSIfcrelassignstogroup ( EntityInstance e) { super(e); }
    public void			setGlobalid (String v) { valGlobalid = v; }
    public String		getGlobalid ()         { return valGlobalid; }
    public void			setOwnerhistory (Ifcownerhistory v) { valOwnerhistory = v; }
    public Ifcownerhistory	getOwnerhistory ()         { return valOwnerhistory; }
    public void			setName (String v) { valName = v; }
    public String		getName ()         { return valName; }
    public void			setDescription (String v) { valDescription = v; }
    public String		getDescription ()         { return valDescription; }
    /**
     * The set reference given is stored unchanged and with no copy, so getRelatedobjects hands
     * back that same object.
     */
    public void			setRelatedobjects (SetIfcobject v) { valRelatedobjects = v; }
    public SetIfcobject		getRelatedobjects ()         { return valRelatedobjects; }
    public void			setRelatedobjectstype (Ifcobjecttypeenum v) { valRelatedobjectstype = v; }
    public Ifcobjecttypeenum	getRelatedobjectstype ()         { return valRelatedobjectstype; }
    /**
     * Stores the group with no null or type check beyond what the Ifcgroup parameter type
     * enforces.
     */
    public void			setRelatinggroup (Ifcgroup v) { valRelatinggroup = v; }
    public Ifcgroup		getRelatinggroup ()         { return valRelatinggroup; }
}
