/*
 * Gives a member entity its building-element attributes by forwarding every getter and setter to a
 * wrapped Ifcbuildingelement. It holds no attribute state of its own: the constructor passes the
 * entity instance to the superclass and stores the wrapped object, and all eight accessor pairs
 * read and write that object's values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmember extends Ifcmember.ENTITY
{
	/**
	 * Fixed at construction and never null-checked. Because the values live there, a change made
	 * through this class is seen by any other holder of the same object.
	 */
	private final  Ifcbuildingelement theIfcbuildingelement;

	public PARTIfcmember(EntityInstance pInit, Ifcbuildingelement pIfcbuildingelement) {
		super(pInit);
		theIfcbuildingelement=pIfcbuildingelement;
	}

	public void setGlobalid(String pGlobalid) {
		theIfcbuildingelement.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfcbuildingelement.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfcbuildingelement.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcbuildingelement.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfcbuildingelement.setName(pName);
	}

	public String getName() {
		return theIfcbuildingelement.getName();
	}

	public void setDescription(String pDescription) {
		theIfcbuildingelement.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcbuildingelement.getDescription();
	}

	public void setObjecttype(String pObjecttype) {
		theIfcbuildingelement.setObjecttype(pObjecttype);
	}

	public String getObjecttype() {
		return theIfcbuildingelement.getObjecttype();
	}

	public void setObjectplacement(Ifcobjectplacement pObjectplacement) {
		theIfcbuildingelement.setObjectplacement(pObjectplacement);
	}

	public Ifcobjectplacement getObjectplacement() {
		return theIfcbuildingelement.getObjectplacement();
	}

	public void setRepresentation(Ifcproductrepresentation pRepresentation) {
		theIfcbuildingelement.setRepresentation(pRepresentation);
	}

	public Ifcproductrepresentation getRepresentation() {
		return theIfcbuildingelement.getRepresentation();
	}

	public void setTag(String pTag) {
		theIfcbuildingelement.setTag(pTag);
	}

	public String getTag() {
		return theIfcbuildingelement.getTag();
	}

}
