/*
 * Describes a dynamic applied load. Only the load name is forwarded to the Applied_load passed in
 * at construction; the initial, final, maximum and minimum static loads, the cycle count, duration
 * and frequency are all held in this object's own fields. Setters and getters pair up field by
 * field and need no call order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_dynamic extends Applied_load_dynamic.ENTITY
{	private final Applied_load theApplied_load;
	private Applied_load_static valInitial_value;
	private Applied_load_static valFinal_value;
	private Applied_load_static valMaximum_value;
	private Applied_load_static valMinimum_value;
	/**
	 * A primitive double, so it starts at 0.0 rather than null, and a getter result of 0.0 cannot
	 * tell an unset count from one set to zero. Fractional and negative values are accepted as
	 * given.
	 */
	private double valNumber_of_cycles;
	private Time_measure_with_unit valLoad_duration;
	private Frequency_measure_with_unit valLoad_frequency;

	public PARTApplied_load_dynamic (EntityInstance ei, Applied_load sup)
	{	super (ei);
		theApplied_load = sup;
	}
	/**
	 * A null Applied_load makes this pair throw NullPointerException, since the constructor stores
	 * it unchecked.
	 */
	public void setApplied_load_name (String v) { theApplied_load.setApplied_load_name(v); }
	@Override
	public String getApplied_load_name () { return theApplied_load.getApplied_load_name(); }
	@Override
	public void setInitial_value (Applied_load_static v) { this.valInitial_value = v; }
	@Override
	public Applied_load_static getInitial_value () { return valInitial_value; }

	@Override
	public void setFinal_value (Applied_load_static v) { this.valFinal_value = v; }
	@Override
	public Applied_load_static getFinal_value () { return valFinal_value; }

	@Override
	public void setMaximum_value (Applied_load_static v) { this.valMaximum_value = v; }
	@Override
	public Applied_load_static getMaximum_value () { return valMaximum_value; }

	@Override
	public void setMinimum_value (Applied_load_static v) { this.valMinimum_value = v; }
	@Override
	public Applied_load_static getMinimum_value () { return valMinimum_value; }

	@Override
	public void setNumber_of_cycles (double v) { this.valNumber_of_cycles = v; }
	@Override
	public double getNumber_of_cycles () { return valNumber_of_cycles; }

	@Override
	public void setLoad_duration (Time_measure_with_unit v) { this.valLoad_duration = v; }
	@Override
	public Time_measure_with_unit getLoad_duration () { return valLoad_duration; }

	@Override
	public void setLoad_frequency (Frequency_measure_with_unit v) { this.valLoad_frequency = v; }
	@Override
	public Frequency_measure_with_unit getLoad_frequency () { return valLoad_frequency; }
} /* end PARTApplied_load_dynamic */
