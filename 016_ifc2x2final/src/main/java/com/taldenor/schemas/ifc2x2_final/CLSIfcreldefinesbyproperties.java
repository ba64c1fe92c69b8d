/*
 * Keeps the attributes of one Ifcreldefinesbyproperties entity: the related objects, the
 * Ifcpropertysetdefinition they are linked to, and the global id, owner history, name and
 * description. Every field is private and changed within this class only through its setter; each
 * getter returns the last stored value, or null if none was stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreldefinesbyproperties
 */
public class CLSIfcreldefinesbyproperties extends Ifcreldefinesbyproperties.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private SetIfcobject valRelatedobjects;
	private Ifcpropertysetdefinition valRelatingpropertydefinition;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreldefinesbyproperties ( EntityInstance instance ) {
		// Java requires the superclass call first; the constructor does nothing else.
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
	/**
	 * Replaces the property definition outright; no link between it and the related objects is
	 * checked.
	 */
	public void setRelatingpropertydefinition(Ifcpropertysetdefinition valRelatingpropertydefinition) { this.valRelatingpropertydefinition = valRelatingpropertydefinition; }
	public Ifcpropertysetdefinition getRelatingpropertydefinition() { return this.valRelatingpropertydefinition; }
}
