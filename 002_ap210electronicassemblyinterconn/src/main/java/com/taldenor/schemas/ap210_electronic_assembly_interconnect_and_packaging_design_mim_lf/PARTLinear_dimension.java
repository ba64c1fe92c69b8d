/*
 * Wraps a Dimension_curve_directed_callout so that a Linear_dimension instance reads and writes
 * its name and callout contents on that object rather than storing them itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_dimension extends Linear_dimension.ENTITY
{
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTLinear_dimension(EntityInstance inst,Dimension_curve_directed_callout supertype)
	{
		super(inst);
		theDimension_curve_directed_callout = supertype;
	}

	public void		setName(String value)
	{
		theDimension_curve_directed_callout.setName(value);
	}

	public String		getName()
	{
		return (theDimension_curve_directed_callout.getName());
	}

	/**
	 * Contents are passed as a whole set of callout elements; this wrapper neither checks nor
	 * alters the set.
	 */
	public void		setContents(SetDraughting_callout_element value)
	{
		theDimension_curve_directed_callout.setContents(value);
	}

	public SetDraughting_callout_element		getContents()
	{
		return (theDimension_curve_directed_callout.getContents());
	}
}
