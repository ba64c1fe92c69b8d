/*
 * Holds the same eight attribute values as CLSIfcfastener: id, owner history, name, description,
 * object type, placement, representation and tag. The EntityInstance given to the constructor goes
 * to the superclass. The private fields here are written only by the setters, each of which
 * overwrites the previous value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfeatureelement extends Ifcfeatureelement.ENTITY{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Placement and representation are stored by reference with no null or consistency check. A
	 * caller may set one without the other, and the getter for the unset one then returns null.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcfeatureelement(EntityInstance entity) {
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
	public void setTag(String tag) {
		this.valTag = tag;
	}
	public String getTag() {
		return this.valTag;
	}
}
