/*
 * Gives a group its five object attributes by passing each get and set straight to the object part
 * given at construction, so no attribute value is held in this class. Getters return whatever that
 * part holds, and anything sharing the part sees the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcgroup extends Ifcgroup.ENTITY {
	private final Ifcobject theIfcobject;

	/**
	 * theIfcobject must not be null, since every accessor dereferences it and would throw
	 * NullPointerException.
	 */
	public PARTIfcgroup(EntityInstance entityRef, Ifcobject theIfcobject) {
		super(entityRef);
		this.theIfcobject = theIfcobject;
	}

	@Override
	public void setGlobalid(String value) {
		theIfcobject.setGlobalid(value);
	}

	@Override
	public String getGlobalid() {
		return theIfcobject.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory value) {
		theIfcobject.setOwnerhistory(value);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcobject.getOwnerhistory();
	}

	@Override
	public void setName(String value) {
		theIfcobject.setName(value);
	}

	@Override
	public String getName() {
		return theIfcobject.getName();
	}

	@Override
	public void setDescription(String value) {
		theIfcobject.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theIfcobject.getDescription();
	}

	@Override
	public void setObjecttype(String value) {
		theIfcobject.setObjecttype(value);
	}

	@Override
	public String getObjecttype() {
		return theIfcobject.getObjecttype();
	}
}
