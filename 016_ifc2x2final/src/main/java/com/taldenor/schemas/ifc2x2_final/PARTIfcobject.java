/*
 * Represents an object entity whose four identity accessor pairs forward to a wrapped Ifcroot,
 * while Objecttype is kept in a local field. The constructor passes the entity instance to the
 * superclass and fixes the wrapped object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcobject extends Ifcobject.ENTITY
{
	/**
	 * Never null-checked, so it must be non-null for the delegated accessors to work.
	 */
	private final  Ifcroot theIfcroot;
	/**
	 * Reads null until setObjecttype is called.
	 */
	private        String valObjecttype;

	public PARTIfcobject(EntityInstance pInit, Ifcroot pIfcroot) {
		super(pInit);
		theIfcroot=pIfcroot;
	}

	public void setGlobalid(String pGlobalid) {
		theIfcroot.setGlobalid(pGlobalid);
	}

	public String getGlobalid() {
		return theIfcroot.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory pOwnerhistory) {
		theIfcroot.setOwnerhistory(pOwnerhistory);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfcroot.getOwnerhistory();
	}

	public void setName(String pName) {
		theIfcroot.setName(pName);
	}

	public String getName() {
		return theIfcroot.getName();
	}

	public void setDescription(String pDescription) {
		theIfcroot.setDescription(pDescription);
	}

	public String getDescription() {
		return theIfcroot.getDescription();
	}

	public void setObjecttype(String pObjecttype) {
		valObjecttype=pObjecttype;
	}

	public String getObjecttype() {
		return valObjecttype;
	}

}
