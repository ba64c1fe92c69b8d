/*
 * Holds eight attribute values, the same as CLSIfcfeatureelement: id, owner history, name,
 * description, object type, placement, representation and tag. Construction passes the
 * EntityInstance to the superclass. The private fields are written only by their setters, so a
 * getter called before its setter returns null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfeatureelementaddition extends Ifcfeatureelementaddition.ENTITY{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;

	public CLSIfcfeatureelementaddition(EntityInstance entity) {
		super(entity);
	}

	/**
	 * The setters do no checks and may be called in any order or more than once, with the last
	 * call winning. For example, calling setName twice with different strings leaves only the
	 * second.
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
	public void setTag(String tag) {
		this.valTag = tag;
	}
	public String getTag() {
		return this.valTag;
	}
}
