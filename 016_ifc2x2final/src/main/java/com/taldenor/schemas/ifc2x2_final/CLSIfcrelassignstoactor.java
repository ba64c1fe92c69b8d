/*
 * Stores the eight attribute values of one Ifcrelassignstoactor entity in private fields, each
 * read and written only through its own getter and setter. The constructor hands the
 * EntityInstance to the ENTITY superclass and sets no field, so every getter returns null until
 * its setter has run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassignstoactor extends Ifcrelassignstoactor.ENTITY
{
    private	String valGlobalid;
    private	Ifcownerhistory valOwnerhistory;
    private	String valName;
    private	String valDescription;
    private	SetIfcobject valRelatedobjects;
    private	Ifcobjecttypeenum valRelatedobjectstype;
    private	Ifcactor valRelatingactor;
    private	Ifcactorrole valActingrole;

    /**
     * Nothing beyond the superclass call happens here, so any reader of this object must fill the
     * fields through the setters first.
     */
    public CLSIfcrelassignstoactor ( EntityInstance e) { super(e); }
    /**
     * Like every setter in this class, it stores the value as given with no check, so null or an
     * empty string is kept as is.
     */
    public void			setGlobalid (String v) { valGlobalid = v; }
    public String		getGlobalid ()         { return valGlobalid; }
    public void			setOwnerhistory (Ifcownerhistory v) { valOwnerhistory = v; }
    public Ifcownerhistory	getOwnerhistory ()         { return valOwnerhistory; }
    public void			setName (String v) { valName = v; }
    public String		getName ()         { return valName; }
    public void			setDescription (String v) { valDescription = v; }
    public String		getDescription ()         { return valDescription; }
    /**
     * The field keeps the SetIfcobject reference passed in; no copy is made here, so the getter
     * returns that same object.
     */
    public void			setRelatedobjects (SetIfcobject v) { valRelatedobjects = v; }
    public SetIfcobject		getRelatedobjects ()         { return valRelatedobjects; }
    public void			setRelatedobjectstype (Ifcobjecttypeenum v) { valRelatedobjectstype = v; }
    public Ifcobjecttypeenum	getRelatedobjectstype ()         { return valRelatedobjectstype; }
    public void			setRelatingactor (Ifcactor v) { valRelatingactor = v; }
    public Ifcactor		getRelatingactor ()         { return valRelatingactor; }
    public void			setActingrole (Ifcactorrole v) { valActingrole = v; }
    public Ifcactorrole		getActingrole ()         { return valActingrole; }
}
