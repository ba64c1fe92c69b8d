/*
 * Views an Organization_assignment as Draughting_organization_assignment.ENTITY. Organization and
 * role are read and written on the delegate. The assigned items set is kept in a field of this
 * class, so the wrapped object never sees it and it starts out null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_organization_assignment extends Draughting_organization_assignment.ENTITY {
	private final Organization_assignment theOrganization_assignment;

	public PARTDraughting_organization_assignment(EntityInstance vThis,Organization_assignment theOrganization_assignment) {
		super(vThis);
		this.theOrganization_assignment = theOrganization_assignment;
	}

	@Override
	public void setAssigned_organization(Organization value) {	theOrganization_assignment.setAssigned_organization(value);	}
	@Override
	public Organization getAssigned_organization() {	return theOrganization_assignment.getAssigned_organization();	}
	@Override
	public void setRole(Organization_role value) {	theOrganization_assignment.setRole(value);	}
	@Override
	public Organization_role getRole() {	return theOrganization_assignment.getRole();	}
	/**
	 * Assigned by reference without copying, so getAssigned_items returns the very set object that
	 * was passed to the setter.
	 */
	private SetDraughting_organization_item valAssigned_items;
	@Override
	public void setAssigned_items(SetDraughting_organization_item x) {	valAssigned_items = x;	}
	@Override
	public SetDraughting_organization_item getAssigned_items() {	return valAssigned_items;	}
}
