/*
 * Presents an entity instance as a system whose five attributes (global id, owner history, name,
 * description and object type) are all forwarded to the Ifcgroup given at construction; it keeps
 * no attribute state of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsystem extends Ifcsystem.ENTITY {

	/**
	 * Every accessor depends on this reference, which is final and not null-checked.
	 */
	private final Ifcgroup theIfcgroup;

	public PARTIfcsystem(EntityInstance instance, Ifcgroup subtype) {
		super(instance);
		theIfcgroup = subtype;
	}

	@Override
	public void setGlobalid(String attrValue) {
		// Write-through, so the group object and this view always report the same global id.
		theIfcgroup.setGlobalid(attrValue);
	}

	@Override
	public String getGlobalid() {
		return theIfcgroup.getGlobalid();
	}

	@Override
	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfcgroup.setOwnerhistory(attrValue);
	}

	@Override
	public Ifcownerhistory getOwnerhistory() {
		return theIfcgroup.getOwnerhistory();
	}

	@Override
	public void setName(String attrValue) {
		theIfcgroup.setName(attrValue);
	}

	@Override
	public String getName() {
		return theIfcgroup.getName();
	}

	@Override
	public void setDescription(String attrValue) {
		theIfcgroup.setDescription(attrValue);
	}

	@Override
	public String getDescription() {
		return theIfcgroup.getDescription();
	}

	@Override
	public void setObjecttype(String attrValue) {
		theIfcgroup.setObjecttype(attrValue);
	}

	@Override
	public String getObjecttype() {
		return theIfcgroup.getObjecttype();
	}

}
