/*
 * Holds a Person_organization_select value, an Approval and an Approval_role in three independent
 * fields. Each setter assigns its argument, null included, and each getter returns it unchanged.
 * The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY
{
	/**
	 * Null until setPerson_organization runs; the stored reference is returned as is, with no
	 * check on which kind of value it holds.
	 */
	private Person_organization_select valPerson_organization;
	private Approval valAuthorized_approval;
	private Approval_role valRole;

	public CLSApproval_person_organization (EntityInstance instance)
	{
		super (instance);
	}
	public void setPerson_organization (Person_organization_select val)
	{
		valPerson_organization = val;
	}
	public Person_organization_select getPerson_organization ()
	{
		return valPerson_organization;
	}
	public void setAuthorized_approval (Approval val)
	{
		valAuthorized_approval = val;
	}
	public Approval getAuthorized_approval ()
	{
		return valAuthorized_approval;
	}
	public void setRole (Approval_role val)
	{
		valRole = val;
	}
	public Approval_role getRole ()
	{
		return valRole;
	}
}
