/*
 * Connects three values for one entity built from an EntityInstance: a Person_organization_select,
 * the Approval it is authorized for, and an Approval_role.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {
	/**
	 * Each of the three fields is independent, so setting one leaves the others untouched, and all
	 * three start null.
	 */
	private Person_organization_select valPerson_organization;
	private Approval valAuthorized_approval;
	private Approval_role valRole;

	public CLSApproval_person_organization(EntityInstance instance) {
		super(instance);
	}
	public void setPerson_organization(Person_organization_select valPerson_organization) {
		this.valPerson_organization = valPerson_organization;
	}
	public Person_organization_select getPerson_organization() {
		return this.valPerson_organization;
	}
	public void setAuthorized_approval(Approval valAuthorized_approval) {
		this.valAuthorized_approval = valAuthorized_approval;
	}
	public Approval getAuthorized_approval() {
		return this.valAuthorized_approval;
	}
	/**
	 * The role is held by reference, so one Approval_role object can serve many of these entities.
	 */
	public void setRole(Approval_role valRole) {
		this.valRole = valRole;
	}
	public Approval_role getRole() {
		return this.valRole;
	}
}
