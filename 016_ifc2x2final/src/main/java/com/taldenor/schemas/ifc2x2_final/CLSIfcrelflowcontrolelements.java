/*
 * Holds the attributes of one Ifcrelflowcontrolelements entity: a SetIfcdistributioncontrolelement
 * of related control elements, a single Ifcdistributionflowelement they relate to, and the global
 * id, owner history, name and description. Each private field is written by its setter and read by
 * its getter; neither step validates or copies. The constructor passes the EntityInstance to the
 * superclass and sets no field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelflowcontrolelements
 */
public class CLSIfcrelflowcontrolelements extends Ifcrelflowcontrolelements.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * A set of related controls against the single flow element below; the setter stores the set
	 * reference unchanged.
	 */
	private SetIfcdistributioncontrolelement valRelatedcontrolelements;
	private Ifcdistributionflowelement valRelatingflowelement;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelflowcontrolelements ( EntityInstance instance ) {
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
	public void setRelatedcontrolelements(SetIfcdistributioncontrolelement valRelatedcontrolelements) { this.valRelatedcontrolelements = valRelatedcontrolelements; }
	public SetIfcdistributioncontrolelement getRelatedcontrolelements() { return this.valRelatedcontrolelements; }
	/**
	 * Replaces the single flow element; an earlier value is lost.
	 */
	public void setRelatingflowelement(Ifcdistributionflowelement valRelatingflowelement) { this.valRelatingflowelement = valRelatingflowelement; }
	public Ifcdistributionflowelement getRelatingflowelement() { return this.valRelatingflowelement; }
}
