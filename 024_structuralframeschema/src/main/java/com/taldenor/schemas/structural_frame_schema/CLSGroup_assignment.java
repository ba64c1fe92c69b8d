/*
 * Holds the single Group referenced by a Group_assignment entity, stored and returned as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY
{
	private Group valAssigned_group;

	public CLSGroup_assignment ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setAssigned_group( Group value )
	{
		valAssigned_group = value;
	}

	public Group getAssigned_group()
	{
		return valAssigned_group;
	}
}
