/*
 * Exposes a Surface_curve delegate as an Intersection_curve entity. All four attributes are
 * forwarded: name, curve_3d, associated_geometry and master_representation. Nothing is stored
 * locally, so each change shows up on the delegate and on anything else that shares it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {
	/**
	 * Must be non-null; every accessor here dereferences it with no guard.
	 */
	private final Surface_curve theSurface_curve;

	public PARTIntersection_curve(final EntityInstance instance, final Surface_curve theSurface_curve) {
		super(instance);
		this.theSurface_curve = theSurface_curve;
	}

	public void setName(final String val) {
		this.theSurface_curve.setName(val);
	}

	public String getName() {
		return this.theSurface_curve.getName();
	}

	public void setCurve_3d(final Curve val) {
		this.theSurface_curve.setCurve_3d(val);
	}

	public Curve getCurve_3d() {
		return this.theSurface_curve.getCurve_3d();
	}

	public void setAssociated_geometry(final ListPcurve_or_surface val) {
		this.theSurface_curve.setAssociated_geometry(val);
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return this.theSurface_curve.getAssociated_geometry();
	}

	/**
	 * Passed through unchanged. No check is made here that the value suits the associated geometry
	 * set earlier; each attribute is written independently.
	 */
	public void setMaster_representation(final Preferred_surface_curve_representation val) {
		this.theSurface_curve.setMaster_representation(val);
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return this.theSurface_curve.getMaster_representation();
	}
}
