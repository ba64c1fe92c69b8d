/*
 * Exposes a Ruled_surface_swept_area_solid entity by forwarding all six of its attributes to a
 * Surface_curve_swept_area_solid given at construction: name, swept_area, directrix, start_param,
 * end_param and reference_surface. The class adds no state and no logic of its own. The two
 * parameter values pass through as plain doubles, with no check here of their range or of their
 * order relative to each other. A setter called here therefore changes what the delegate and every
 * other view of it report.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRuled_surface_swept_area_solid extends Ruled_surface_swept_area_solid.ENTITY
{

	@SuppressWarnings("unused")

	private final Surface_curve_swept_area_solid theSurface_curve_swept_area_solid;
	/**
	 * ti initialises the base entity. p1 is the final delegate for every attribute, so it cannot
	 * be swapped after construction.
	 */
	public PARTRuled_surface_swept_area_solid(EntityInstance ti, Surface_curve_swept_area_solid p1) {
		super(ti);
		theSurface_curve_swept_area_solid = p1;
	}
	public void setName(String p0) {
		theSurface_curve_swept_area_solid.setName(
			 p0);
	}
	public String getName() {
		return theSurface_curve_swept_area_solid.getName();
	}
	public void setSwept_area(Curve_bounded_surface p0) {
		theSurface_curve_swept_area_solid.setSwept_area(
			 p0);
	}
	public Curve_bounded_surface getSwept_area() {
		return theSurface_curve_swept_area_solid.getSwept_area();
	}
	public void setDirectrix(Curve p0) {
		theSurface_curve_swept_area_solid.setDirectrix(
			 p0);
	}
	public Curve getDirectrix() {
		return theSurface_curve_swept_area_solid.getDirectrix();
	}
	/**
	 * The value is forwarded unchanged; any rule tying it to the directrix or to end_param is not
	 * enforced in this class.
	 */
	public void setStart_param(double p0) {
		theSurface_curve_swept_area_solid.setStart_param(
			 p0);
	}
	public double getStart_param() {
		return theSurface_curve_swept_area_solid.getStart_param();
	}
	/**
	 * Forwarded unchanged, with no comparison against start_param, so start 0.0 and end 1.0 or the
	 * reverse order both pass through as given.
	 */
	public void setEnd_param(double p0) {
		theSurface_curve_swept_area_solid.setEnd_param(
			 p0);
	}
	public double getEnd_param() {
		return theSurface_curve_swept_area_solid.getEnd_param();
	}
	public void setReference_surface(Surface p0) {
		theSurface_curve_swept_area_solid.setReference_surface(
			 p0);
	}
	public Surface getReference_surface() {
		return theSurface_curve_swept_area_solid.getReference_surface();
	}
}
