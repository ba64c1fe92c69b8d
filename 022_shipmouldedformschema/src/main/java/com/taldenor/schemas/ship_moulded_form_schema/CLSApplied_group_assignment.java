/*
 * Links a Group to a SetGroup_item collection. Each setter stores the reference and each getter
 * returns it unchanged, both null until set. The constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY
{
	private Group valAssigned_group;
	private SetGroup_item valItems;

	public CLSApplied_group_assignment (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_group (Group val)
	{
		valAssigned_group = val;
	}
	public Group getAssigned_group ()
	{
		return valAssigned_group;
	}
	public void setItems (SetGroup_item val)
	{
		valItems = val;
	}
	public SetGroup_item getItems ()
	{
		return valItems;
	}
}
