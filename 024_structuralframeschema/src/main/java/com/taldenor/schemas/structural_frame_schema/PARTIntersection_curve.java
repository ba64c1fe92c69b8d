/*
 * Presents an Intersection_curve entity by forwarding each of its four attributes (name, 3D curve,
 * associated geometry and master representation) to a Surface_curve supertype part. The object
 * keeps no attribute state of its own, so it always reflects the Surface_curve's current values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Intersection_curve 
 */
public class PARTIntersection_curve extends Intersection_curve.ENTITY {
	private final Surface_curve theSurface_curve;

	/**
	 * Every accessor dereferences theSurface_curve, so a null part fails on first use rather than
	 * here.
	 */
	public PARTIntersection_curve(EntityInstance instance, Surface_curve theSurface_curve) {
		super(instance);
		this.theSurface_curve = theSurface_curve;
	}

	public void setName(String name) {
		theSurface_curve.setName(name);
	}

	public String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d(Curve curve) {
		theSurface_curve.setCurve_3d(curve);
	}

	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}

	/**
	 * The list goes straight to the Surface_curve part; this class adds no check on its length or
	 * contents.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface pcurve_or_surface) {
		theSurface_curve.setAssociated_geometry(pcurve_or_surface);
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}

	/**
	 * The chosen representation is stored only on the Surface_curve part, next to the 3D curve and
	 * geometry it selects among.
	 */
	public void setMaster_representation(Preferred_surface_curve_representation preferred_surface_curve_representation) {
		theSurface_curve.setMaster_representation(preferred_surface_curve_representation);
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}
}
