/*
 * Stores the attributes of one Ifcrelcontainedinspatialstructure entity in private fields, each
 * read and written through a matching get/set pair. The constructor only forwards the
 * EntityInstance to the superclass; each field keeps its null default until its setter assigns it,
 * and no method validates or copies the values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class definition for Entity Ifcrelcontainedinspatialstructure
 */
public class CLSIfcrelcontainedinspatialstructure extends Ifcrelcontainedinspatialstructure.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * Holds the SetIfcproduct reference as given; passing null to the setter is accepted and makes
	 * the getter return null.
	 */
	private SetIfcproduct valRelatedelements;
	private Ifcspatialstructureelement valRelatingstructure;
	/**
	 * Constructor for the given entity instance.
	 */
	public CLSIfcrelcontainedinspatialstructure ( EntityInstance instance ) {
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
	public void setRelatedelements(SetIfcproduct valRelatedelements) { this.valRelatedelements = valRelatedelements; }
	public SetIfcproduct getRelatedelements() { return this.valRelatedelements; }
	/**
	 * Overwrites any earlier structure with no check, so a second call replaces the first value.
	 */
	public void setRelatingstructure(Ifcspatialstructureelement valRelatingstructure) { this.valRelatingstructure = valRelatingstructure; }
	public Ifcspatialstructureelement getRelatingstructure() { return this.valRelatingstructure; }
}
