/*
 * Extends Time_interval_based_effectivity.ENTITY with an id string and a Time_interval effectivity
 * period. Both setters store their values unchecked and independently. Either getter returns null
 * before its setter runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY
{
	private String valId;
	private Time_interval valEffectivity_period;

	public CLSTime_interval_based_effectivity(EntityInstance instance)
	{
		super(instance);
	}

	public void setId(String value)
	{
		this.valId = value;
	}

	public String getId()
	{
		return this.valId;
	}

	public void setEffectivity_period(Time_interval value)
	{
		this.valEffectivity_period = value;
	}

	public Time_interval getEffectivity_period()
	{
		return this.valEffectivity_period;
	}
}
