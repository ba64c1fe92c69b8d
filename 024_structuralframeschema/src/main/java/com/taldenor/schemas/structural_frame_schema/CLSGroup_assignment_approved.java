/*
 * Holds a Group_assignment_approved entity's assigned Group and assigned Approval in separate
 * fields with plain accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment_approved extends Group_assignment_approved.ENTITY
{
	private Group valAssigned_group;
	/**
	 * Setting the Approval does not touch the group field, so the two can be filled in either
	 * order.
	 */
	private Approval valAssigned_approval;

	public CLSGroup_assignment_approved ( EntityInstance initValue )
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

	public void setAssigned_approval( Approval value )
	{
		valAssigned_approval = value;
	}

	public Approval getAssigned_approval()
	{
		return valAssigned_approval;
	}
}
