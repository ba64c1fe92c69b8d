/*
 * Holds a Group_assignment_actioned entity's two references, the assigned Group and the assigned
 * Action, each set and read on its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment_actioned extends Group_assignment_actioned.ENTITY
{
	private Group valAssigned_group;
	/**
	 * Independent of the group field. Either may be null, and setting one never changes the other.
	 */
	private Action valAssigned_action;

	public CLSGroup_assignment_actioned ( EntityInstance initValue )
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

	public void setAssigned_action( Action value )
	{
		valAssigned_action = value;
	}

	public Action getAssigned_action()
	{
		return valAssigned_action;
	}
}
