/*
 * Stores three attribute slots for an approval person-organization entity: who acts, which
 * Approval they authorize, and in which Approval_role. Each setter replaces its slot with the
 * given reference, and each getter returns the last stored object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY
{	private Person_organization_select valPerson_organization;
	private Approval valAuthorized_approval;
	private Approval_role valRole;

	/**
	 * All three slots stay null after construction; only the setters fill them, and they may be
	 * called in any order.
	 */
	public CLSApproval_person_organization (EntityInstance i)
	{	super (i);
	}
	public void setPerson_organization (Person_organization_select p) { valPerson_organization = p;}
	public Person_organization_select getPerson_organization () { return valPerson_organization;}
	public void setAuthorized_approval (Approval a) { valAuthorized_approval = a;}
	public Approval getAuthorized_approval () { return valAuthorized_approval;}
	public void setRole (Approval_role a) { valRole = a;}
	public Approval_role getRole () { return valRole;}
};
