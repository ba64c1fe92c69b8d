/*
 * Presents a Classification_assignment as an Applied_classification_assignment entity. Reads and
 * writes of the assigned class and the role go through to the wrapped Classification_assignment,
 * while the items set is held only in this object. Nothing is validated or copied here, and the
 * items stay null until setItems is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY
{	private final Classification_assignment theClassification_assignment;
	/**
	 * Kept only here, never passed on to the wrapped assignment.
	 */
	private SetClassification_item valItems;

	public PARTApplied_classification_assignment(EntityInstance instance,Classification_assignment inClassification_assignment)
	{	super(instance);
		theClassification_assignment = inClassification_assignment;
	}

	public void setAssigned_class(Group value)
	{	theClassification_assignment.setAssigned_class(value);
	}

	public Group getAssigned_class()
	{	return theClassification_assignment.getAssigned_class();
	}

	public void setRole(Classification_role value)
	{	theClassification_assignment.setRole(value);
	}

	public Classification_role getRole()
	{	return theClassification_assignment.getRole();
	}

	public void setItems(SetClassification_item value)
	{	valItems=value;
	}

	public SetClassification_item getItems()
	{	return valItems;
	}
}
