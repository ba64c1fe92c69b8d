/*
 * Links a Group to a set of analysis items for a Group_of_analysis_data entity. Both values are
 * plain fields set without checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_of_analysis_data extends Group_of_analysis_data.ENTITY
{
	private Group valAssigned_group;
	/**
	 * The set is kept by reference, so items added later through the caller's set appear here too.
	 */
	private SetSelect_analysis_item valItems;

	public CLSGroup_of_analysis_data ( EntityInstance initValue )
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

	public void setItems( SetSelect_analysis_item value )
	{
		valItems = value;
	}

	public SetSelect_analysis_item getItems()
	{
		return valItems;
	}
}
