/*
 * Presents a Seam_curve over a Surface_curve given at construction and keeps no values itself.
 * Name, 3D curve, associated geometry list and master representation are all read from and written
 * to that wrapped object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Seam_curve
*/
public class PARTSeam_curve extends Seam_curve.ENTITY {
	private final Surface_curve theSurface_curve;

	public PARTSeam_curve(EntityInstance i, Surface_curve p) {
		super(i);
		theSurface_curve = p;
	}


	public void setName(String v) {
		theSurface_curve.setName(v);
	}

	public String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d(Curve v) {
		theSurface_curve.setCurve_3d(v);
	}

	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}

	public void setAssociated_geometry(ListPcurve_or_surface v) {
		theSurface_curve.setAssociated_geometry(v);
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}

	/**
	 * Forwarded like the others; what is stored for the preferred representation depends on the
	 * wrapped Surface_curve.
	 */
	public void setMaster_representation(Preferred_surface_curve_representation v) {
		theSurface_curve.setMaster_representation(v);
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}

}
