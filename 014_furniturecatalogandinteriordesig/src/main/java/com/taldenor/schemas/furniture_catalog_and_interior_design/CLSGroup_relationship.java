/*
 * Records a named, described link between two Group objects, one on the relating side and one on
 * the related side. Setters store values unchanged and getters return them, or null before any
 * set. The constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY 
{
	private String valName;
	private String valDescription;
	/**
	 * The relating and related groups are separate fields set independently, so nothing here stops
	 * both from naming the same group or either from staying null.
	 */
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSGroup_relationship ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setDescription ( String val )
	{
		this.valDescription = val;
	}

	@Override
	public String getDescription ( )
	{
		return this.valDescription;
	}
	@Override
	public void setRelating_group ( Group val )
	{
		this.valRelating_group = val;
	}

	@Override
	public Group getRelating_group ( )
	{
		return this.valRelating_group;
	}
	@Override
	public void setRelated_group ( Group val )
	{
		this.valRelated_group = val;
	}

	@Override
	public Group getRelated_group ( )
	{
		return this.valRelated_group;
	}
}
