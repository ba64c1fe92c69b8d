/*
 * Holds the attribute values of one Ifcreldefines entity in private fields with a plain setter and
 * getter for each; the constructor passes its EntityInstance to the superclass and leaves the
 * fields to the setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcreldefines
 */
public class CLSIfcreldefines extends Ifcreldefines.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * Besides the global id, owner history, name and description, the only attribute this entity
	 * stores.
	 */
	private SetIfcobject valRelatedobjects;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcreldefines ( EntityInstance instance ) {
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
	 * Stores and returns the SetIfcobject reference unchanged, with no null or empty check.
	 */
	public void setRelatedobjects(SetIfcobject valRelatedobjects) { this.valRelatedobjects = valRelatedobjects; }
	public SetIfcobject getRelatedobjects() { return this.valRelatedobjects; }
}
