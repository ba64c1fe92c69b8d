/*
 * Stores the attributes of one Ifcreloccupiesspaces entity: a SetIfcobject of related objects, an
 * Ifcobjecttypeenum for them, an Ifcactor, an Ifcactorrole and the global id, owner history, name
 * and description. Each private field has a setter that overwrites it and a getter that returns it
 * unchanged. The constructor passes the EntityInstance to the superclass and assigns no field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreloccupiesspaces
 */
public class CLSIfcreloccupiesspaces extends Ifcreloccupiesspaces.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private SetIfcobject valRelatedobjects;
	/**
	 * Stored independently of valRelatedobjects; nothing here checks that the objects in the set
	 * match this enum value.
	 */
	private Ifcobjecttypeenum valRelatedobjectstype;
	private Ifcactor valRelatingactor;
	/**
	 * May be left unset; the getter returns null until setActingrole stores a value, and a later
	 * call replaces it.
	 */
	private Ifcactorrole valActingrole;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreloccupiesspaces ( EntityInstance instance ) {
		super ( instance );
	}

	// Localized Set/Get declarations
	public void setGlobalid(String valGlobalid) { this.valGlobalid = valGlobalid; }
	public String getGlobalid() { return this.valGlobalid; }
	public void setOwnerhistory(Ifcownerhistory valOwnerhistory) { this.valOwnerhistory = valOwnerhistory; }
	public Ifcownerhistory getOwnerhistory() { return this.valOwnerhistory; }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setDescription(String valDescription) { this.valDescription = valDescription; }
	public String getDescription() { return this.valDescription; }
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
	public void setRelatedobjectstype(Ifcobjecttypeenum valRelatedobjectstype) { this.valRelatedobjectstype = valRelatedobjectstype; }
	public Ifcobjecttypeenum getRelatedobjectstype() { return this.valRelatedobjectstype; }
	public void setRelatingactor(Ifcactor valRelatingactor) { this.valRelatingactor = valRelatingactor; }
	public Ifcactor getRelatingactor() { return this.valRelatingactor; }
	public void setActingrole(Ifcactorrole valActingrole) { this.valActingrole = valActingrole; }
	public Ifcactorrole getActingrole() { return this.valActingrole; }
}
