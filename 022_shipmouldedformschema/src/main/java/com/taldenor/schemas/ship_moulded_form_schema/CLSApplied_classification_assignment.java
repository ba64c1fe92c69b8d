/*
 * Ties a Group, a Classification_role and a SetClassification_item collection together in three
 * fields. Each field has its own setter and getter that store and return the reference unchanged.
 * Nothing links the three fields or enforces any call order, and each stays null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY
{
	private Group valAssigned_class;
	private Classification_role valRole;
	private SetClassification_item valItems;

	public CLSApplied_classification_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_class (Group val)
	{
		valAssigned_class = val;
	}
	public Group getAssigned_class ()
	{
		return valAssigned_class;
	}
	public void setRole (Classification_role val)
	{
		valRole = val;
	}
	public Classification_role getRole ()
	{
		return valRole;
	}
	public void setItems (SetClassification_item val)
	{
		valItems = val;
	}
	public SetClassification_item getItems ()
	{
		return valItems;
	}
}
