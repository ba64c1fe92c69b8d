/*
 * Connects a person-or-organization value to the approval it authorizes and the role it plays,
 * holding the three references in private fields beside the EntityInstance passed to the parent
 * constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY
{
	private Person_organization_select valPerson_organization;
	private Approval valAuthorized_approval;
	private Approval_role valRole;

	public CLSApproval_person_organization ( EntityInstance _instance ) { super(_instance); }

	/**
	 * Stores whatever Person_organization_select reference is given, including null, and returns
	 * it unchanged.
	 */
	public void setPerson_organization ( Person_organization_select v )		{ this.valPerson_organization=v; }
	public Person_organization_select getPerson_organization ()		{ return this.valPerson_organization; }

	public void setAuthorized_approval ( Approval v )		{ this.valAuthorized_approval=v; }
	public Approval getAuthorized_approval ()		{ return this.valAuthorized_approval; }

	public void setRole ( Approval_role v )		{ this.valRole=v; }
	public Approval_role getRole ()		{ return this.valRole; }
}
