/*
 * Holds ten attribute values: a global id, an owner history, name, description and
 * applicable-occurrence strings, two lists, a tag, an element type and an Ifcfantypeenum value.
 * The constructor only passes the EntityInstance to the superclass. The fields are filled
 * afterwards through the setters in any order, since no setter reads another field. Each getter
 * returns the last value a setter stored, or null if none has.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfantype extends Ifcfantype.ENTITY{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The two list fields keep the references handed to their setters with no copy taken, so the
	 * caller and this object share the same list objects.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifcfantypeenum valPredefinedtype;

	public CLSIfcfantype(EntityInstance entity) {
		super(entity);
	}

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
	/**
	 * Accepts any value of the enum type, including null, with no check against the other fields.
	 */
	public void setPredefinedtype(Ifcfantypeenum predefinedtype) {
		this.valPredefinedtype = predefinedtype;
	}
	public Ifcfantypeenum getPredefinedtype() {
		return this.valPredefinedtype;
	}
}
