/*
 * Keeps a reference to the assigned Group in one private field, stored unchanged by the setter and
 * returned by the getter, null until set; the helper goes to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY 
{
	private Group valAssigned_group;

	public CLSGroup_assignment ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setAssigned_group ( Group val )
	{
		this.valAssigned_group = val;
	}

	@Override
	public Group getAssigned_group ( )
	{
		return this.valAssigned_group;
	}
}
