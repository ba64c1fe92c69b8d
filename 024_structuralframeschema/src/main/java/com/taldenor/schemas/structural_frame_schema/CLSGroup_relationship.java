/*
 * Stores a Group_relationship entity: a name and description string and two Group references, one
 * relating and one related. Each field has its own setter and getter and no checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Relating and related groups are kept separately. Nothing stops them from being the same
	 * Group or null, and neither Group is updated when they are set.
	 */
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSGroup_relationship ( EntityInstance initValue )
	{
		super(initValue);
	}

	public void setName( String value )
	{
		valName = value;
	}

	public String getName()
	{
		return valName;
	}

	public void setDescription( String value )
	{
		valDescription = value;
	}

	public String getDescription()
	{
		return valDescription;
	}

	public void setRelating_group( Group value )
	{
		valRelating_group = value;
	}

	public Group getRelating_group()
	{
		return valRelating_group;
	}

	public void setRelated_group( Group value )
	{
		valRelated_group = value;
	}

	public Group getRelated_group()
	{
		return valRelated_group;
	}
}
