/*
 * Extends Time_interval_with_bounds.ENTITY with an id, a name, a description, a primary bound, a
 * secondary bound, and a Time_measure_with_unit duration. Every setter overwrites only its own
 * field, with no validation, and every getter returns null until its setter has run, so any subset
 * of the six attributes can be left unset.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The two bounds and the duration are stored independently. The class itself never compares
	 * the bounds or computes one value from the others, so any combination, including both bounds
	 * together with a duration, is kept exactly as given.
	 */
	private Date_time_or_event_occurrence valPrimary_bound;
	private Date_time_or_event_occurrence valSecondary_bound;
	private Time_measure_with_unit valDuration;

	public CLSTime_interval_with_bounds(EntityInstance instance)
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

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setPrimary_bound(Date_time_or_event_occurrence value)
	{
		this.valPrimary_bound = value;
	}

	public Date_time_or_event_occurrence getPrimary_bound()
	{
		return this.valPrimary_bound;
	}

	public void setSecondary_bound(Date_time_or_event_occurrence value)
	{
		this.valSecondary_bound = value;
	}

	public Date_time_or_event_occurrence getSecondary_bound()
	{
		return this.valSecondary_bound;
	}

	public void setDuration(Time_measure_with_unit value)
	{
		this.valDuration = value;
	}

	public Time_measure_with_unit getDuration()
	{
		return this.valDuration;
	}
}
