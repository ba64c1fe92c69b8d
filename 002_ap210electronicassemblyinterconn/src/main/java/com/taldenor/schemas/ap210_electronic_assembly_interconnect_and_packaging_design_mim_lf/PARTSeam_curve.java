/*
 * Exposes a curve entity whose name, 3D curve, associated geometry and master representation all
 * live in the surface curve part passed at construction. Each accessor forwards to the method of
 * the same name on that part, and no state is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve extends Seam_curve.ENTITY {
	private final Surface_curve theSurface_curve;

	public PARTSeam_curve (EntityInstance instance, Surface_curve theSurface_curve) {
		super(instance);
		this.theSurface_curve = theSurface_curve;
	}
	public void setName(java.lang.String the) {
		theSurface_curve.setName(the);
	}
	public java.lang.String getName() {
		return theSurface_curve.getName();
	}
	public void setCurve_3d(Curve the) {
		theSurface_curve.setCurve_3d(the);
	}
	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}
	/**
	 * This class passes the list reference on without copying it.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface the) {
		theSurface_curve.setAssociated_geometry(the);
	}
	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}
	public void setMaster_representation(Preferred_surface_curve_representation the) {
		theSurface_curve.setMaster_representation(the);
	}
	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}
}
