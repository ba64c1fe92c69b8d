/*
 * Holds the attribute values of one Ifcrelconnectswithrealizingelements entity as plain private
 * fields, each paired with one setter and one getter. The constructor passes the EntityInstance to
 * the superclass and assigns none of the fields itself, so callers fill the values in through the
 * setters. No method checks, converts or copies anything: a getter returns exactly the reference
 * or string its setter last stored, or the field's default if nothing was stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelconnectswithrealizingelements
 */
public class CLSIfcrelconnectswithrealizingelements extends Ifcrelconnectswithrealizingelements.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private Ifcconnectiongeometry valConnectiongeometry;
	private Ifcelement valRelatingelement;
	private Ifcelement valRelatedelement;
	/**
	 * Kept as the same SetIfcelement reference passed to setRealizingelements, so
	 * getRealizingelements returns that object and not a copy.
	 */
	private SetIfcelement valRealizingelements;
	private String valConnectiontype;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelconnectswithrealizingelements ( EntityInstance instance ) {
		// Java requires this call to come first; the instance goes to the superclass unchanged and
		// the constructor does nothing else.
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
	public void setConnectiongeometry(Ifcconnectiongeometry valConnectiongeometry) { this.valConnectiongeometry = valConnectiongeometry; }
	public Ifcconnectiongeometry getConnectiongeometry() { return this.valConnectiongeometry; }
	public void setRelatingelement(Ifcelement valRelatingelement) { this.valRelatingelement = valRelatingelement; }
	public Ifcelement getRelatingelement() { return this.valRelatingelement; }
	public void setRelatedelement(Ifcelement valRelatedelement) { this.valRelatedelement = valRelatedelement; }
	public Ifcelement getRelatedelement() { return this.valRelatedelement; }
	public void setRealizingelements(SetIfcelement valRealizingelements) { this.valRealizingelements = valRealizingelements; }
	public SetIfcelement getRealizingelements() { return this.valRealizingelements; }
	public void setConnectiontype(String valConnectiontype) { this.valConnectiontype = valConnectiontype; }
	public String getConnectiontype() { return this.valConnectiontype; }
}
