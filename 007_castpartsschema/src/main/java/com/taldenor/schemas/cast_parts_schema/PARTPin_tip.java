/*
 * Presents a Pin_tip entity whose name and description are stored in a wrapped
 * Ejector_design_feature, with both setters and getters forwarding to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPin_tip extends Pin_tip.ENTITY
{
	private final Ejector_design_feature theEjector_design_feature;

	/**
	 * Stores the feature without a null check, so a null one makes each accessor throw
	 * NullPointerException.
	 */
	public PARTPin_tip(EntityInstance $instance, Ejector_design_feature isEjector_design_feature)
	{
		super($instance);
		theEjector_design_feature = isEjector_design_feature;
	}
	public void setName(String name)
	{
		theEjector_design_feature.setName(name);
	}

	public String getName()
	{
		return theEjector_design_feature.getName();
	}

	public void setDescription(String description)
	{
		theEjector_design_feature.setDescription(description);
	}

	public String getDescription()
	{
		return theEjector_design_feature.getDescription();
	}
}
