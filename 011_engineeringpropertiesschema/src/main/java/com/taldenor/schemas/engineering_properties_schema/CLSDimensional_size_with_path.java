/*
 * Wraps an EntityInstance as a Dimensional_size_with_path entity storing an applies-to
 * Shape_aspect and a name; each setter overwrites only its own field, and each getter returns that
 * field unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_with_path extends Dimensional_size_with_path.ENTITY
{
	private Shape_aspect valApplies_to;
	private String valName;

	public CLSDimensional_size_with_path(EntityInstance instance)
	{
		super(instance);
	}

	public void setApplies_to(Shape_aspect value)
	{
		this.valApplies_to = value;
	}

	public Shape_aspect getApplies_to()
	{
		return this.valApplies_to;
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}
}
