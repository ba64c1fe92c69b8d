/*
 * Holds one Bounded_surface_curve entity over two wrapped parts, a Surface_curve and a
 * Bounded_curve. Every accessor here, for the name, the 3D curve, the associated geometry list and
 * the master representation, forwards to the Surface_curve, so no attribute is stored in this
 * object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Bounded_surface_curve. */
public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY {
	private final Surface_curve theSurface_curve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_surface_curve(EntityInstance instance, Surface_curve theSurface_curve, Bounded_curve theBounded_curve) {
		super(instance);
		this.theSurface_curve = theSurface_curve;
		this.theBounded_curve = theBounded_curve;
	}

	/**
	 * Only the Surface_curve receives the name; the Bounded_curve is not written.
	 */
	public void setName( String name ) {
		theSurface_curve.setName( name );
	}

	public String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d( Curve curve_3d ) {
		theSurface_curve.setCurve_3d( curve_3d );
	}

	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}

	/**
	 * The list object is handed on as given; this class does not copy it.
	 */
	public void setAssociated_geometry( ListPcurve_or_surface associated_geometry ) {
		theSurface_curve.setAssociated_geometry( associated_geometry );
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}

	public void setMaster_representation( Preferred_surface_curve_representation master_representation ) {
		theSurface_curve.setMaster_representation( master_representation );
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}

}
