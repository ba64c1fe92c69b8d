/*
 * Pairs a Document_usage_constraint with a Document_usage_role for a
 * Document_usage_constraint_assignment entity. Both are stored as the exact references passed in,
 * and either may be null. The class itself never looks inside the constraint or the role.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint_assignment extends Document_usage_constraint_assignment.ENTITY
{
	private Document_usage_constraint valAssigned_document_usage;
	private Document_usage_role valRole;

	public CLSDocument_usage_constraint_assignment ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setAssigned_document_usage ( Document_usage_constraint val )
	{
		valAssigned_document_usage = val;
	}

	public Document_usage_constraint getAssigned_document_usage ()
	{
		return valAssigned_document_usage;
	}

	public void setRole ( Document_usage_role val )
	{
		valRole = val;
	}

	public Document_usage_role getRole ()
	{
		return valRole;
	}
} // CLSDocument_usage_constraint_assignment
