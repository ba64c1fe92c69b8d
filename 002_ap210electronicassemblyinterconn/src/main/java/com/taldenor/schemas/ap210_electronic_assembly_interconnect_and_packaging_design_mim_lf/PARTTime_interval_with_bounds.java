/*
 * Models a time interval with bounds entity: id, name and description forward to the Time_interval
 * passed in, whereas the primary bound, secondary bound and duration are stored locally. The three
 * local fields are independent. Setting a duration does not derive or change either bound, and
 * nothing here checks that they agree.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

	private final Time_interval theTime_interval;

	public PARTTime_interval_with_bounds ( EntityInstance	base , 
			Time_interval		supertype ) {
		super (base);
		theTime_interval = supertype;
	}

	public void setId ( String value ) {
		theTime_interval.setId ( value );
	}

	public String getId () {
		return theTime_interval.getId ();
	}

	public void setName ( String value ) {
		theTime_interval.setName ( value );
	}

	public String getName () {
		return theTime_interval.getName ();
	}

	public void setDescription ( String value ) {
		theTime_interval.setDescription ( value );
	}

	public String getDescription () {
		return theTime_interval.getDescription ();
	}

	private Date_time_or_event_occurrence valPrimary_bound;
	public void setPrimary_bound ( Date_time_or_event_occurrence value ) { this.valPrimary_bound = value; }
	public Date_time_or_event_occurrence getPrimary_bound () { return valPrimary_bound; }

	private Date_time_or_event_occurrence valSecondary_bound;
	public void setSecondary_bound ( Date_time_or_event_occurrence value ) { this.valSecondary_bound = value; }
	public Date_time_or_event_occurrence getSecondary_bound () { return valSecondary_bound; }

	/**
	 * The duration is a Time_measure_with_unit. When that object is a PARTTime_measure_with_unit,
	 * its value and unit are in turn read from a Measure_with_unit.
	 */
	private Time_measure_with_unit valDuration;
	public void setDuration ( Time_measure_with_unit value ) { this.valDuration = value; }
	public Time_measure_with_unit getDuration () { return valDuration; }
} // PARTTime_interval_with_bounds
