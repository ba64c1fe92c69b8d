/*
 * Builds a Bounded_surface_curve from a Surface_curve part and a Bounded_curve part and routes all
 * of its accessors to the Surface_curve part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY
{
	/**
	 * Every accessor delegates here, so it must be non-null before any getter or setter runs.
	 */
	private final Surface_curve theSurface_curve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_surface_curve ( EntityInstance id
		, Surface_curve par_surface_curve
		, Bounded_curve par_bounded_curve
		)
	{
		super(id);
		theSurface_curve = par_surface_curve;
		theBounded_curve = par_bounded_curve;
	}

	public void setName (String p0) { theSurface_curve.setName(p0); }
	public String getName () { return theSurface_curve.getName(); }
	/**
	 * The 3D curve, the associated pcurve-or-surface list and the master representation are set
	 * independently, and this wrapper does not check that they agree.
	 */
	public void setCurve_3d (Curve p0) { theSurface_curve.setCurve_3d(p0); }
	public Curve getCurve_3d () { return theSurface_curve.getCurve_3d(); }
	public void setAssociated_geometry (ListPcurve_or_surface p0) { theSurface_curve.setAssociated_geometry(p0); }
	public ListPcurve_or_surface getAssociated_geometry () { return theSurface_curve.getAssociated_geometry(); }
	public void setMaster_representation (Preferred_surface_curve_representation p0) { theSurface_curve.setMaster_representation(p0); }
	public Preferred_surface_curve_representation getMaster_representation () { return theSurface_curve.getMaster_representation(); }
}
