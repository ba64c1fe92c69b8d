/*
 * Holds the attribute values of one Ifcrelnests entity: one relating Ifcobject, a SetIfcobject of
 * related objects, and the global id, owner history, name and description. Private fields are
 * written by their setters and read by their getters, which return the stored reference with no
 * copy. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelnests
 */
public class CLSIfcrelnests extends Ifcrelnests.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcobject valRelatingobject;
	private SetIfcobject valRelatedobjects;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelnests ( EntityInstance instance ) {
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
	/**
	 * Accepts null or any Ifcobject and overwrites the previous value; nothing checks it against
	 * the related objects.
	 */
	public void setRelatingobject(Ifcobject valRelatingobject) { this.valRelatingobject = valRelatingobject; }
	public Ifcobject getRelatingobject() { return this.valRelatingobject; }
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
}
