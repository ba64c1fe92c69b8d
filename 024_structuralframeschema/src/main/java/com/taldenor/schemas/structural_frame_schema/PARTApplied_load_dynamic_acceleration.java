/*
 * Describes a dynamic load given as preset accelerations. Every attribute of a dynamic load, from
 * the name through the frequency, is forwarded to the Applied_load_dynamic supplied at
 * construction, and only the three linear and three rotational acceleration components are stored
 * here. When that supplied object is itself a PARTApplied_load_dynamic, the name travels one step
 * further to its Applied_load, while the other dynamic attributes stop in its fields. The six
 * acceleration fields are independent and stay null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_dynamic_acceleration extends Applied_load_dynamic_acceleration.ENTITY
{	private final Applied_load_dynamic theApplied_load_dynamic;
	/**
	 * The components ax, ay and az use a linear acceleration measure, and arx, ary and arz a
	 * rotational one, so the compiler rejects mixing the two kinds in a setter.
	 */
	private Linear_acceleration_measure_with_unit valPreset_acceleration_ax;
	private Linear_acceleration_measure_with_unit valPreset_acceleration_ay;
	private Linear_acceleration_measure_with_unit valPreset_acceleration_az;
	private Rotational_acceleration_measure_with_unit valPreset_acceleration_arx;
	private Rotational_acceleration_measure_with_unit valPreset_acceleration_ary;
	private Rotational_acceleration_measure_with_unit valPreset_acceleration_arz;

	public PARTApplied_load_dynamic_acceleration (EntityInstance ei, Applied_load_dynamic sup)
	{	super (ei);
		theApplied_load_dynamic = sup;
	}
	public void setApplied_load_name (String v) { theApplied_load_dynamic.setApplied_load_name(v); }
	@Override
	public String getApplied_load_name () { return theApplied_load_dynamic.getApplied_load_name(); }
	public void setInitial_value (Applied_load_static v) { theApplied_load_dynamic.setInitial_value(v); }
	@Override
	public Applied_load_static getInitial_value () { return theApplied_load_dynamic.getInitial_value(); }
	public void setFinal_value (Applied_load_static v) { theApplied_load_dynamic.setFinal_value(v); }
	@Override
	public Applied_load_static getFinal_value () { return theApplied_load_dynamic.getFinal_value(); }
	public void setMaximum_value (Applied_load_static v) { theApplied_load_dynamic.setMaximum_value(v); }
	@Override
	public Applied_load_static getMaximum_value () { return theApplied_load_dynamic.getMaximum_value(); }
	public void setMinimum_value (Applied_load_static v) { theApplied_load_dynamic.setMinimum_value(v); }
	@Override
	public Applied_load_static getMinimum_value () { return theApplied_load_dynamic.getMinimum_value(); }
	/**
	 * Forwarded as a primitive double, so an unset cycle count reads back as whatever the supplied
	 * object returns, which is 0.0 from PARTApplied_load_dynamic's default field.
	 */
	public void setNumber_of_cycles (double v) { theApplied_load_dynamic.setNumber_of_cycles(v); }
	@Override
	public double getNumber_of_cycles () { return theApplied_load_dynamic.getNumber_of_cycles(); }

	public void setLoad_duration (Time_measure_with_unit v) { theApplied_load_dynamic.setLoad_duration(v); }
	@Override
	public Time_measure_with_unit getLoad_duration () { return theApplied_load_dynamic.getLoad_duration(); }
	public void setLoad_frequency (Frequency_measure_with_unit v) { theApplied_load_dynamic.setLoad_frequency(v); }
	@Override
	public Frequency_measure_with_unit getLoad_frequency () { return theApplied_load_dynamic.getLoad_frequency(); }
	@Override
	public void setPreset_acceleration_ax (Linear_acceleration_measure_with_unit v) { this.valPreset_acceleration_ax = v; }
	@Override
	public Linear_acceleration_measure_with_unit getPreset_acceleration_ax () { return valPreset_acceleration_ax; }

	@Override
	public void setPreset_acceleration_ay (Linear_acceleration_measure_with_unit v) { this.valPreset_acceleration_ay = v; }
	@Override
	public Linear_acceleration_measure_with_unit getPreset_acceleration_ay () { return valPreset_acceleration_ay; }

	@Override
	public void setPreset_acceleration_az (Linear_acceleration_measure_with_unit v) { this.valPreset_acceleration_az = v; }
	@Override
	public Linear_acceleration_measure_with_unit getPreset_acceleration_az () { return valPreset_acceleration_az; }

	@Override
	public void setPreset_acceleration_arx (Rotational_acceleration_measure_with_unit v) { this.valPreset_acceleration_arx = v; }
	@Override
	public Rotational_acceleration_measure_with_unit getPreset_acceleration_arx () { return valPreset_acceleration_arx; }

	@Override
	public void setPreset_acceleration_ary (Rotational_acceleration_measure_with_unit v) { this.valPreset_acceleration_ary = v; }
	@Override
	public Rotational_acceleration_measure_with_unit getPreset_acceleration_ary () { return valPreset_acceleration_ary; }

	@Override
	public void setPreset_acceleration_arz (Rotational_acceleration_measure_with_unit v) { this.valPreset_acceleration_arz = v; }
	@Override
	public Rotational_acceleration_measure_with_unit getPreset_acceleration_arz () { return valPreset_acceleration_arz; }
} /* end PARTApplied_load_dynamic_acceleration */
