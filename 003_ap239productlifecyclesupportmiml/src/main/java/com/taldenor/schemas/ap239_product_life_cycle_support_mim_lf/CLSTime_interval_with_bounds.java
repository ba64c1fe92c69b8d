/*
 * Holds the six attribute values of a time interval with bounds in private fields. Each getter
 * returns exactly what its matching setter last stored, with no checks, so a field not yet set
 * reads as null. The constructor only passes the EntityInstance on to the superclass constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY
    {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Primary and secondary bounds are set independently; nothing here orders them or ties them to
	 * the duration, so any combination may be stored, including both null.
	 */
	private Date_time_or_event_occurrence valPrimary_bound;
	private Date_time_or_event_occurrence valSecondary_bound;
	private Time_measure_with_unit valDuration;

    public CLSTime_interval_with_bounds( EntityInstance base )
    {
		super( base );
    }

	public void setId( String id ) {
		valId = id;
	}

	public String getId( )  {
		return valId;
	}

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

	public void setPrimary_bound( Date_time_or_event_occurrence id ) {
		valPrimary_bound = id;
	}

	public Date_time_or_event_occurrence getPrimary_bound( )  {
		return valPrimary_bound;
	}

	public void setSecondary_bound( Date_time_or_event_occurrence id ) {
		valSecondary_bound = id;
	}

	public Date_time_or_event_occurrence getSecondary_bound( )  {
		return valSecondary_bound;
	}

	public void setDuration( Time_measure_with_unit id ) {
		valDuration = id;
	}

	public Time_measure_with_unit getDuration( )  {
		return valDuration;
	}

}
