/*
 * Exposes a Boundary_curve through the Composite_curve_on_surface part it is built on, delegating
 * the name, the segment list and the self-intersection flag to that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoundary_curve extends Boundary_curve.ENTITY
{
	private final Composite_curve_on_surface theComposite_curve_on_surface;

	public PARTBoundary_curve ( EntityInstance id
		, Composite_curve_on_surface par_composite_curve_on_surface
		)
	{
		super(id);
		theComposite_curve_on_surface = par_composite_curve_on_surface;
	}

	public void setName (String p0) { theComposite_curve_on_surface.setName(p0); }
	public String getName () { return theComposite_curve_on_surface.getName(); }
	/**
	 * Segments go straight to the supertype part; this wrapper keeps no list of its own and does
	 * no check on the one it is given.
	 */
	public void setSegments (ListComposite_curve_segment p0) { theComposite_curve_on_surface.setSegments(p0); }
	public ListComposite_curve_segment getSegments () { return theComposite_curve_on_surface.getSegments(); }
	/**
	 * Self_intersect is a Logical, which this wrapper passes through without interpreting it.
	 */
	public void setSelf_intersect (Logical p0) { theComposite_curve_on_surface.setSelf_intersect(p0); }
	public Logical getSelf_intersect () { return theComposite_curve_on_surface.getSelf_intersect(); }
}
