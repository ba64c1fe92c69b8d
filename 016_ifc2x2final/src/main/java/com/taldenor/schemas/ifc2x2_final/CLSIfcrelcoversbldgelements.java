/*
 * Keeps the attribute values of one Ifcrelcoversbldgelements entity as private fields, each
 * written by a setter and read back by the matching getter. The constructor hands the
 * EntityInstance to the superclass and sets no field itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelcoversbldgelements
 */
public class CLSIfcrelcoversbldgelements extends Ifcrelcoversbldgelements.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcelement valRelatingbuildingelement;
	/**
	 * Referenced, not copied: the getter returns the same SetIfccovering object the setter
	 * received, so any change made to that object is seen through this getter too.
	 */
	private SetIfccovering valRelatedcoverings;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelcoversbldgelements ( EntityInstance instance ) {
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
	 * Accepts any Ifcelement, including null, and replaces the previous value without checks.
	 */
	public void setRelatingbuildingelement(Ifcelement valRelatingbuildingelement) { this.valRelatingbuildingelement = valRelatingbuildingelement; }
	public Ifcelement getRelatingbuildingelement() { return this.valRelatingbuildingelement; }
	public void setRelatedcoverings(SetIfccovering valRelatedcoverings) { this.valRelatedcoverings = valRelatedcoverings; }
	public SetIfccovering getRelatedcoverings() { return this.valRelatedcoverings; }
}
