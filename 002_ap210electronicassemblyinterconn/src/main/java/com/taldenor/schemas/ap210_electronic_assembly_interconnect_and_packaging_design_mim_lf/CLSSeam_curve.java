/*
 * Holds a name, a 3D curve, a list of associated geometry and a master representation for an
 * entity built on an EntityInstance. Setters assign unchecked, and getters return the stored value
 * or null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Seam_curve.ENTITY {
	private String name;
	private Curve curve_3d;
	private ListPcurve_or_surface associated_geometry;
	private Preferred_surface_curve_representation master_representation;

	/**
	 * Forwards the instance to the superclass; all four fields start null.
	 */
	public CLSSeam_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setCurve_3d(Curve value) {
		curve_3d = value;
	}

	public Curve getCurve_3d() {
		return curve_3d;
	}

	/**
	 * Keeps the caller's list reference without copying it, and checks neither its length nor its
	 * contents.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface value) {
		associated_geometry = value;
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return associated_geometry;
	}

	public void setMaster_representation(Preferred_surface_curve_representation value) {
		master_representation = value;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return master_representation;
	}
}
