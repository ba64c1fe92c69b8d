/*
 * Wraps a Document_usage_constraint_assignment as an Applied_document_usage_constraint_assignment
 * entity. Every call for the assigned usage constraint or the role is forwarded to the wrapped
 * object, and the items set is kept in this object alone.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY
{	private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
	/**
	 * Typed as SetDocument_reference_item, the same item-set type the document reference class
	 * uses; null until setItems is called.
	 */
	private SetDocument_reference_item valItems;

	public PARTApplied_document_usage_constraint_assignment(EntityInstance instance,Document_usage_constraint_assignment inDocument_usage_constraint_assignment)
	{	super(instance);
		// The delegate is not checked, so a null one throws NullPointerException only when a
		// forwarded accessor runs.
		theDocument_usage_constraint_assignment = inDocument_usage_constraint_assignment;
	}

	public void setAssigned_document_usage(Document_usage_constraint value)
	{	theDocument_usage_constraint_assignment.setAssigned_document_usage(value);
	}

	public Document_usage_constraint getAssigned_document_usage()
	{	return theDocument_usage_constraint_assignment.getAssigned_document_usage();
	}

	public void setRole(Document_usage_role value)
	{	theDocument_usage_constraint_assignment.setRole(value);
	}

	public Document_usage_role getRole()
	{	return theDocument_usage_constraint_assignment.getRole();
	}

	public void setItems(SetDocument_reference_item value)
	{	valItems=value;
	}

	public SetDocument_reference_item getItems()
	{	return valItems;
	}
}
