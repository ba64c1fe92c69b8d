/*
 * Exposes a Seam_curve entity by forwarding name, curve_3d, associated_geometry and
 * master_representation to a Surface_curve supplied at construction. The class stores no values
 * itself, so every read reflects the delegate's current state. The ListPcurve_or_surface passed to
 * setAssociated_geometry is handed over as is, with no check on its contents here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve extends Seam_curve.ENTITY
{

	@SuppressWarnings("unused")

	private final Surface_curve theSurface_curve;
	/**
	 * ti goes to the Seam_curve.ENTITY base. p1 must be non-null, since each of the eight
	 * accessors dereferences it.
	 */
	public PARTSeam_curve(EntityInstance ti, Surface_curve p1) {
		super(ti);
		theSurface_curve = p1;
	}
	public void setName(String p0) {
		theSurface_curve.setName(
			 p0);
	}
	public String getName() {
		return theSurface_curve.getName();
	}
	public void setCurve_3d(Curve p0) {
		theSurface_curve.setCurve_3d(
			 p0);
	}
	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}
	public void setAssociated_geometry(ListPcurve_or_surface p0) {
		theSurface_curve.setAssociated_geometry(
			 p0);
	}
	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}
	public void setMaster_representation(Preferred_surface_curve_representation p0) {
		theSurface_curve.setMaster_representation(
			 p0);
	}
	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}
}
