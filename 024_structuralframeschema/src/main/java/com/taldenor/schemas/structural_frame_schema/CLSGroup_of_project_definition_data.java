/*
 * Links a Group to a set of project definition items for a Group_of_project_definition_data
 * entity. Both fields are assigned directly by their setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_of_project_definition_data extends Group_of_project_definition_data.ENTITY
{
	private Group valAssigned_group;
	/**
	 * Held by reference, so changes made later through the caller's set are seen by getItems. No
	 * check is made on its contents.
	 */
	private SetSelect_project_definition_item valItems;

	public CLSGroup_of_project_definition_data ( EntityInstance initValue )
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

	public void setItems( SetSelect_project_definition_item value )
	{
		valItems = value;
	}

	public SetSelect_project_definition_item getItems()
	{
		return valItems;
	}
}
