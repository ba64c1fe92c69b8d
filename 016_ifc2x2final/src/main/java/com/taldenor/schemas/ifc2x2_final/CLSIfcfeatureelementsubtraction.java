/*
 * Holds the eight attribute values shared with CLSIfcfeatureelementaddition: id, owner history,
 * name, description, object type, placement, representation and tag. The constructor hands the
 * EntityInstance to the superclass and does not touch the fields here. Each setter replaces one
 * field, and its getter returns that exact reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfeatureelementsubtraction extends Ifcfeatureelementsubtraction.ENTITY{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcfeatureelementsubtraction(EntityInstance entity) {
		super(entity);
	}

	/**
	 * No uniqueness or format check is made on the id, so two instances may hold the same string.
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
	public void setObjecttype(String objecttype) {
		this.valObjecttype = objecttype;
	}
	public String getObjecttype() {
		return this.valObjecttype;
	}
	public void setObjectplacement(Ifcobjectplacement objectplacement) {
		this.valObjectplacement = objectplacement;
	}
	public Ifcobjectplacement getObjectplacement() {
		return this.valObjectplacement;
	}
	public void setRepresentation(Ifcproductrepresentation representation) {
		this.valRepresentation = representation;
	}
	public Ifcproductrepresentation getRepresentation() {
		return this.valRepresentation;
	}
	/**
	 * The tag is independent of the other fields; setting it does not affect name or object type.
	 */
	public void setTag(String tag) {
		this.valTag = tag;
	}
	public String getTag() {
		return this.valTag;
	}
}
