/*
 * Exposes a seam curve entity whose attributes all belong to its Surface_curve supertype. Each
 * getter and setter forwards straight to the Surface_curve passed in, and this class keeps no
 * attribute state of its own. Since values are not cached here, each getter reports whatever that
 * Surface_curve returns at the moment of the call.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve extends Seam_curve.ENTITY
{
	private final Surface_curve theSurface_curve;

	public PARTSeam_curve(EntityInstance host, Surface_curve supertype0) {
		super(host);
		theSurface_curve = supertype0;
	}

	public void setName(String value) {
		theSurface_curve.setName(value);
	}

	public String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d(Curve value) {
		theSurface_curve.setCurve_3d(value);
	}

	public Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}

	public void setAssociated_geometry(ListPcurve_or_surface value) {
		theSurface_curve.setAssociated_geometry(value);
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}

	public void setMaster_representation(Preferred_surface_curve_representation value) {
		theSurface_curve.setMaster_representation(value);
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}
}
