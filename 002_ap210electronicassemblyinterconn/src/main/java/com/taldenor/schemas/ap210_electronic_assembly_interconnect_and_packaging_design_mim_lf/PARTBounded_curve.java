/*
 * Gives a Bounded_curve entity its EntityInstance id and forwards its name to and from the Curve
 * supertype part passed to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY
{
	private final Curve theCurve;

	public PARTBounded_curve ( EntityInstance id
		, Curve par_curve
		)
	{
		super(id);
		theCurve = par_curve;
	}

	public void setName (String p0) { theCurve.setName(p0); }
	public String getName () { return theCurve.getName(); }
}
