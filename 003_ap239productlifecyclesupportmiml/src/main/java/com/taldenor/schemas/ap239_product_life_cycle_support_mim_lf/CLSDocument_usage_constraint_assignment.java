/*
 * Joins a Document_usage_constraint to a Document_usage_role. Both are held by reference in fields
 * beside the base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY
{
	/**
	 * The constraint and role fields are independent. Either can be set first or left null, and no
	 * pairing between them is checked.
	 */
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;

	public CLSDocument_usage_constraint_assignment( EntityInstance it )
	{
		super(it);
	}

	public void setAssigned_document_usage( Document_usage_constraint m )
	{
		valAssigned_document_usage = m;
	}
	public Document_usage_constraint getAssigned_document_usage()
	{
		return valAssigned_document_usage;
	}
	public void setRole( Document_usage_role m )
	{
		valRole = m;
	}
	public Document_usage_role getRole()
	{
		return valRole;
	}
}
