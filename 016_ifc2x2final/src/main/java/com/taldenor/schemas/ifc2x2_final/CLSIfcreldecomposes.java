/*
 * Holds the values of one Ifcreldecomposes entity: one relating Ifcobject and a SetIfcobject of
 * related objects, plus global id, owner history, name and description. Each field is private and
 * reached through its setter and getter, which store and return the value unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreldecomposes
 */
public class CLSIfcreldecomposes extends Ifcreldecomposes.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcobject valRelatingobject;
	private SetIfcobject valRelatedobjects;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreldecomposes ( EntityInstance instance ) {
		// Only forwards the instance; no field is read from it here.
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
	public void setRelatingobject(Ifcobject valRelatingobject) { this.valRelatingobject = valRelatingobject; }
	public Ifcobject getRelatingobject() { return this.valRelatingobject; }
	/**
	 * Stores the set reference itself; an empty set and null are both kept as given, since nothing
	 * here inspects the value.
	 */
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
}
