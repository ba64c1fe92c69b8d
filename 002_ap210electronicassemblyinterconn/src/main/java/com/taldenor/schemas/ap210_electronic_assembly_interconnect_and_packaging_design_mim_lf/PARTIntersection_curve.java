/*
 * Exposes an Intersection_curve entity whose name, 3D curve, associated geometry and master
 * representation are all read and written on one Surface_curve passed to the constructor. Nothing
 * is stored here beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY
{
	/**
	 * Final, so the accessors always reach the constructor's Surface_curve. A null one makes every
	 * accessor throw NullPointerException.
	 */
	private final Surface_curve theSurface_curve;
	public PARTIntersection_curve(EntityInstance $instance,Surface_curve par_Surface_curve)
	{
		super($instance);
		theSurface_curve = par_Surface_curve;
	}
	public void setName(String child_value)
	{
		theSurface_curve.setName(child_value);
	}
	public String getName()
	{
		return theSurface_curve.getName();
	}
	public void setCurve_3d(Curve child_value)
	{
		theSurface_curve.setCurve_3d(child_value);
	}
	public Curve getCurve_3d()
	{
		return theSurface_curve.getCurve_3d();
	}
	/**
	 * This method hands the ListPcurve_or_surface reference on as given, without copying it.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface child_value)
	{
		theSurface_curve.setAssociated_geometry(child_value);
	}
	public ListPcurve_or_surface getAssociated_geometry()
	{
		return theSurface_curve.getAssociated_geometry();
	}
	public void setMaster_representation(Preferred_surface_curve_representation child_value)
	{
		theSurface_curve.setMaster_representation(child_value);
	}
	public Preferred_surface_curve_representation getMaster_representation()
	{
		return theSurface_curve.getMaster_representation();
	}
}
