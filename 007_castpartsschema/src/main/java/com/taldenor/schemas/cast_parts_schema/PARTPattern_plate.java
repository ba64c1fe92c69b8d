/*
 * Presents a Pattern_plate entity whose name and description are stored in a wrapped
 * Sand_cast_design_feature, with both setters and getters forwarding to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPattern_plate extends Pattern_plate.ENTITY
{
	private final Sand_cast_design_feature theSand_cast_design_feature;

	/**
	 * Stores the feature without a null check, so a null one makes each accessor throw
	 * NullPointerException.
	 */
	public PARTPattern_plate(EntityInstance $instance, Sand_cast_design_feature isSand_cast_design_feature)
	{
		super($instance);
		theSand_cast_design_feature = isSand_cast_design_feature;
	}
	public void setName(String name)
	{
		theSand_cast_design_feature.setName(name);
	}

	public String getName()
	{
		return theSand_cast_design_feature.getName();
	}

	public void setDescription(String description)
	{
		theSand_cast_design_feature.setDescription(description);
	}

	public String getDescription()
	{
		return theSand_cast_design_feature.getDescription();
	}
}
