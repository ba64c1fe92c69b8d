/*
 * Stores one Ifcrelfillselement entity's attributes: an Ifcopeningelement, the Ifcelement related
 * to it, and the global id, owner history, name and description. Each private field has one setter
 * that overwrites it and one getter that returns it, with no checks or copies. The constructor
 * only hands its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelfillselement
 */
public class CLSIfcrelfillselement extends Ifcrelfillselement.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * Typed as Ifcopeningelement, so the setter accepts only that type, its subtypes, or null.
	 */
	private Ifcopeningelement valRelatingopeningelement;
	private Ifcelement valRelatedbuildingelement;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelfillselement ( EntityInstance instance ) {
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
	public void setRelatingopeningelement(Ifcopeningelement valRelatingopeningelement) { this.valRelatingopeningelement = valRelatingopeningelement; }
	public Ifcopeningelement getRelatingopeningelement() { return this.valRelatingopeningelement; }
	/**
	 * Overwrites the related element with no validation; null is stored as is.
	 */
	public void setRelatedbuildingelement(Ifcelement valRelatedbuildingelement) { this.valRelatedbuildingelement = valRelatedbuildingelement; }
	public Ifcelement getRelatedbuildingelement() { return this.valRelatedbuildingelement; }
}
