/*
 * Pairs a reference to an Fea_model with a numeric tolerance for one entity instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAligned_axis_tolerance
	extends Aligned_axis_tolerance.ENTITY
{
	private Fea_model valModel_ref;
	/**
	 * Primitive double: it reads 0.0 until set, is never null, and the setter takes any value
	 * without a range check.
	 */
	private double valTolerance;

	public CLSAligned_axis_tolerance (EntityInstance instance)
	{
		super(instance);
	}

	public void setModel_ref(Fea_model v) { valModel_ref = v; }
	public Fea_model getModel_ref() { return valModel_ref; }
	public void setTolerance(double v) { valTolerance = v; }
	public double getTolerance() { return valTolerance; }

}
