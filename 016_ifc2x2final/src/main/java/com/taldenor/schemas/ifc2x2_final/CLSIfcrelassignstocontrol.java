/*
 * Keeps the seven attribute values of one Ifcrelassignstocontrol entity in private fields, paired
 * with plain getters and setters and no other logic. The EntityInstance passed to the constructor
 * goes only to the ENTITY superclass, and each field stays null until its setter is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassignstocontrol extends Ifcrelassignstocontrol.ENTITY
{
    private	String valGlobalid;
    private	Ifcownerhistory valOwnerhistory;
    private	String valName;
    private	String valDescription;
    private	SetIfcobject valRelatedobjects;
    private	Ifcobjecttypeenum valRelatedobjectstype;
    private	Ifccontrol valRelatingcontrol;

    /**
     * No field is set from e here, so values must come in through the setters before the getters
     * return anything other than null.
     */
    public CLSIfcrelassignstocontrol ( EntityInstance e) { super(e); }
    public void			setGlobalid (String v) { valGlobalid = v; }
    public String		getGlobalid ()         { return valGlobalid; }
    public void			setOwnerhistory (Ifcownerhistory v) { valOwnerhistory = v; }
    public Ifcownerhistory	getOwnerhistory ()         { return valOwnerhistory; }
    public void			setName (String v) { valName = v; }
    public String		getName ()         { return valName; }
    public void			setDescription (String v) { valDescription = v; }
    public String		getDescription ()         { return valDescription; }
    /**
     * Stores the given SetIfcobject reference itself, without copying or checking it, and a later
     * call simply replaces it.
     */
    public void			setRelatedobjects (SetIfcobject v) { valRelatedobjects = v; }
    public SetIfcobject		getRelatedobjects ()         { return valRelatedobjects; }
    public void			setRelatedobjectstype (Ifcobjecttypeenum v) { valRelatedobjectstype = v; }
    public Ifcobjecttypeenum	getRelatedobjectstype ()         { return valRelatedobjectstype; }
    /**
     * A null argument is accepted and clears the stored control, because the setter does a bare
     * assignment.
     */
    public void			setRelatingcontrol (Ifccontrol v) { valRelatingcontrol = v; }
    public Ifccontrol		getRelatingcontrol ()         { return valRelatingcontrol; }
}
