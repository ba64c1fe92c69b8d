package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Organization_assignment. */
public class CLSOrganization_assignment 
    extends Organization_assignment.ENTITY
{

	/**
	 * Wraps the given EntityInstance; the organization and the role both start null.
	 */
	public CLSOrganization_assignment(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private Organization valAssigned_organization;
	/**
	 * Organization and role are independent references; setting one never changes the other.
	 */
	private Organization_role valRole;

	/**
	Set the value of assigned_organization.
	* @param  valAssigned_organization Organization 
	*/
	public void setAssigned_organization(Organization valAssigned_organization)
	{
		this.valAssigned_organization = valAssigned_organization;
	}

	/**
	Get the value of assigned_organization.
	* @return Organization
	*/
	public Organization getAssigned_organization()
	{
		return valAssigned_organization;
	}

	/**
	Set the value of role.
	* @param  valRole Organization_role 
	*/
	public void setRole(Organization_role valRole)
	{
		this.valRole = valRole;
	}

	/**
	Get the value of role.
	* @return Organization_role
	*/
	public Organization_role getRole()
	{
		return valRole;
	}

}
