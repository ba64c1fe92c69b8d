/*
 * Holds nine attribute values, the same fields as CLSIfcfantype without the Ifcfantypeenum one.
 * The constructor only hands the EntityInstance to the superclass, and the fields are set one by
 * one afterwards. Each getter returns the latest value, or null if its setter has not run, and no
 * field is validated or derived from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfastenertype extends Ifcfastenertype.ENTITY{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * Both list fields store the caller's list reference directly, so the matching getter returns
	 * that same object.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;

	public CLSIfcfastenertype(EntityInstance entity) {
		super(entity);
	}

	/**
	 * Any string is accepted, including null; nothing here checks the id's form.
	 */
	public void setGlobalid(String globalid) {
		this.valGlobalid = globalid;
	}
	public String getGlobalid() {
		return this.valGlobalid;
	}
	public void setOwnerhistory(Ifcownerhistory ownerhistory) {
		this.valOwnerhistory = ownerhistory;
	}
	public Ifcownerhistory getOwnerhistory() {
		return this.valOwnerhistory;
	}
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setApplicableoccurrence(String applicableoccurrence) {
		this.valApplicableoccurrence = applicableoccurrence;
	}
	public String getApplicableoccurrence() {
		return this.valApplicableoccurrence;
	}
	public void setHaspropertysets(ListIfcpropertysetdefinition haspropertysets) {
		this.valHaspropertysets = haspropertysets;
	}
	public ListIfcpropertysetdefinition getHaspropertysets() {
		return this.valHaspropertysets;
	}
	public void setRepresentationmaps(ListIfcrepresentationmap representationmaps) {
		this.valRepresentationmaps = representationmaps;
	}
	public ListIfcrepresentationmap getRepresentationmaps() {
		return this.valRepresentationmaps;
	}
	public void setTag(String tag) {
		this.valTag = tag;
	}
	public String getTag() {
		return this.valTag;
	}
	public void setElementtype(String elementtype) {
		this.valElementtype = elementtype;
	}
	public String getElementtype() {
		return this.valElementtype;
	}
}
