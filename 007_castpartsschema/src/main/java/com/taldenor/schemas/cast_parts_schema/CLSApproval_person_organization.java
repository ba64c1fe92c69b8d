/*
 * Holds a Person_organization_select, the Approval it authorizes and an Approval_role as three
 * separate fields beside the EntityInstance forwarded to the superclass. Nothing checks that the
 * role or approval match the person or organization; each setter just replaces its reference, null
 * included, and each getter returns null if its field was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization
		extends Approval_person_organization.ENTITY {

	private Person_organization_select valPerson_organization;
	private Approval valAuthorized_approval;
	private Approval_role valRole;

	public CLSApproval_person_organization (EntityInstance instance) {
		super(instance);
	}

	public void setPerson_organization (Person_organization_select valPerson_organization) {
		this.valPerson_organization = valPerson_organization;
	}

	public Person_organization_select getPerson_organization () {
		return this.valPerson_organization;
	}

	public void setAuthorized_approval (Approval valAuthorized_approval) {
		this.valAuthorized_approval = valAuthorized_approval;
	}

	public Approval getAuthorized_approval () {
		return this.valAuthorized_approval;
	}

	public void setRole (Approval_role valRole) {
		this.valRole = valRole;
	}

	public Approval_role getRole () {
		return this.valRole;
	}
}
