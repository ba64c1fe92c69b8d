/*
 * Keeps an Applied_load_dynamic record in memory, one field per attribute, behind overriding get
 * and set pairs. Four of the fields are Applied_load_static references, set one at a time, and the
 * class enforces no ordering between them. The object fields start null, while the cycle count is
 * a primitive double that starts at 0.0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Applied_load_dynamic */
public class CLSApplied_load_dynamic extends Applied_load_dynamic.ENTITY {
	private String valApplied_load_name;
	/**
	 * The initial, final, maximum and minimum values may point to the same Applied_load_static
	 * object or to different ones. No comparison between them is made here.
	 */
	private Applied_load_static valInitial_value;
	private Applied_load_static valFinal_value;
	private Applied_load_static valMaximum_value;
	private Applied_load_static valMinimum_value;
	/**
	 * Because this is a primitive double, it cannot be null. A record whose cycle count was never
	 * set reads 0.0, the same as one explicitly set to 0.
	 */
	private double valNumber_of_cycles;
	private Time_measure_with_unit valLoad_duration;
	private Frequency_measure_with_unit valLoad_frequency;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSApplied_load_dynamic(EntityInstance instance)  {
		super( instance);
	}

	@Override
	public void setApplied_load_name(String value) {
		valApplied_load_name = value;
	}

	@Override
	public String getApplied_load_name() {
		return valApplied_load_name;
	}

	@Override
	public void setInitial_value(Applied_load_static value) {
		valInitial_value = value;
	}

	@Override
	public Applied_load_static getInitial_value() {
		return valInitial_value;
	}

	@Override
	public void setFinal_value(Applied_load_static value) {
		valFinal_value = value;
	}

	@Override
	public Applied_load_static getFinal_value() {
		return valFinal_value;
	}

	@Override
	public void setMaximum_value(Applied_load_static value) {
		valMaximum_value = value;
	}

	@Override
	public Applied_load_static getMaximum_value() {
		return valMaximum_value;
	}

	@Override
	public void setMinimum_value(Applied_load_static value) {
		valMinimum_value = value;
	}

	@Override
	public Applied_load_static getMinimum_value() {
		return valMinimum_value;
	}

	/**
	 * Accepts any double, including negative, fractional and NaN values. For example, 2.5 is
	 * stored and returned as 2.5.
	 */
	@Override
	public void setNumber_of_cycles(double value) {
		valNumber_of_cycles = value;
	}

	@Override
	public double getNumber_of_cycles() {
		return valNumber_of_cycles;
	}

	@Override
	public void setLoad_duration(Time_measure_with_unit value) {
		valLoad_duration = value;
	}

	@Override
	public Time_measure_with_unit getLoad_duration() {
		return valLoad_duration;
	}

	/**
	 * Stores the frequency without relating it to the duration or the cycle count. All three are
	 * set independently.
	 */
	@Override
	public void setLoad_frequency(Frequency_measure_with_unit value) {
		valLoad_frequency = value;
	}

	@Override
	public Frequency_measure_with_unit getLoad_frequency() {
		return valLoad_frequency;
	}

}
