/*
 * Extends Tolerance_with_statistical_distribution.ENTITY with a Shape_tolerance_select naming the
 * associated tolerance and a Statistical_distribution_for_tolerance giving its allocation. Each
 * setter stores its reference unchecked and without touching the other field. Each getter returns
 * null until its own value has been set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_with_statistical_distribution extends Tolerance_with_statistical_distribution.ENTITY
{
	private Shape_tolerance_select valAssociated_tolerance;
	private Statistical_distribution_for_tolerance valTolerance_allocation;

	public CLSTolerance_with_statistical_distribution(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssociated_tolerance(Shape_tolerance_select value)
	{
		this.valAssociated_tolerance = value;
	}

	public Shape_tolerance_select getAssociated_tolerance()
	{
		return this.valAssociated_tolerance;
	}

	public void setTolerance_allocation(Statistical_distribution_for_tolerance value)
	{
		this.valTolerance_allocation = value;
	}

	public Statistical_distribution_for_tolerance getTolerance_allocation()
	{
		return this.valTolerance_allocation;
	}
}
