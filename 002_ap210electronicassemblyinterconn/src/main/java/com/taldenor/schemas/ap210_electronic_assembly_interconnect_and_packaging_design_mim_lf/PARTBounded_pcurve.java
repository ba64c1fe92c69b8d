/*
 * Combines a Pcurve part and a Bounded_curve part under one EntityInstance id.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY
{
	private final Pcurve thePcurve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_pcurve ( EntityInstance id
		, Pcurve par_pcurve
		, Bounded_curve par_bounded_curve
		)
	{
		super(id);
		thePcurve = par_pcurve;
		theBounded_curve = par_bounded_curve;
	}

	/**
	 * Name, basis surface and curve reference are all read and written on the Pcurve part, so
	 * setting the name here renames that part as well.
	 */
	public void setName (String p0) { thePcurve.setName(p0); }
	public String getName () { return thePcurve.getName(); }
	/**
	 * The basis surface and the Definitional_representation giving the curve are separate links;
	 * each setter replaces only its own.
	 */
	public void setBasis_surface (Surface p0) { thePcurve.setBasis_surface(p0); }
	public Surface getBasis_surface () { return thePcurve.getBasis_surface(); }
	public void setReference_to_curve (Definitional_representation p0) { thePcurve.setReference_to_curve(p0); }
	public Definitional_representation getReference_to_curve () { return thePcurve.getReference_to_curve(); }
}
