/*
 * Models one surface-curve swept solid by joining a shared swept-solid part with its own fields.
 * Name and swept area are passed through to the Swept_area_solid given at construction, so changes
 * there are seen through this object. Directrix, parameters and reference surface are held only
 * here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve_swept_area_solid extends Surface_curve_swept_area_solid.ENTITY {
	/**
	 * If the supertype passed in is null, the name and swept-area accessors throw
	 * NullPointerException.
	 */
	private final Swept_area_solid theSwept_area_solid;
	private Curve valDirectrix;
	/**
	 * Both parameters read 0.0 until set, and no order between start and end is enforced.
	 */
	private double valStart_param;
	private double valEnd_param;
	private Surface valReference_surface;

	public PARTSurface_curve_swept_area_solid(EntityInstance $instance, Swept_area_solid supertype) {
		super($instance);
		theSwept_area_solid = supertype;
	}
	public void setName (String v) { theSwept_area_solid.setName(v); }
	public String getName () { return theSwept_area_solid.getName(); }
	public void setSwept_area (Curve_bounded_surface v) { theSwept_area_solid.setSwept_area(v); }
	public Curve_bounded_surface getSwept_area () { return theSwept_area_solid.getSwept_area(); }
	public void setDirectrix (Curve _directrix) { valDirectrix = _directrix; }
	public Curve getDirectrix () { return valDirectrix; }
	public void setStart_param (double _start_param) { valStart_param = _start_param; }
	public double getStart_param () { return valStart_param; }
	public void setEnd_param (double _end_param) { valEnd_param = _end_param; }
	public double getEnd_param () { return valEnd_param; }
	public void setReference_surface (Surface _reference_surface) { valReference_surface = _reference_surface; }
	public Surface getReference_surface () { return valReference_surface; }
}
