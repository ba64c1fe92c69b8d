/*
 * Assigns a Document_usage_constraint to a Document_usage_role. These two references are the whole
 * state, and each is set by its own call after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY
{
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;

	public CLSDocument_usage_constraint_assignment( EntityInstance instance )
	{
		super( instance );
	}
	public void setAssigned_document_usage( Document_usage_constraint val )
	{
		valAssigned_document_usage = val;
	}

	public Document_usage_constraint getAssigned_document_usage( )
	{
		return valAssigned_document_usage;
	}

	/**
	 * Overwrites any earlier role, so each assignment object holds only one role.
	 */
	public void setRole( Document_usage_role val )
	{
		valRole = val;
	}

	public Document_usage_role getRole( )
	{
		return valRole;
	}

}
