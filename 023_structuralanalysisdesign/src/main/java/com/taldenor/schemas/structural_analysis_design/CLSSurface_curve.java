/*
 * Groups a name, a 3d curve, a list of associated pcurve or surface items and a preferred master
 * representation for one surface curve entity. The list is stored by reference, and its length is
 * not checked here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {
	private String name;
	private Curve curve_3d;
	private ListPcurve_or_surface associated_geometry;
	private Preferred_surface_curve_representation master_representation;

	public CLSSurface_curve (EntityInstance instance) {
		super (instance);
	}
	public void setName (String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCurve_3d (Curve curve_3d) {
		this.curve_3d = curve_3d;
	}

	public Curve getCurve_3d() {
		return this.curve_3d;
	}

	/**
	 * Null is accepted here, and getAssociated_geometry later returns it as is.
	 */
	public void setAssociated_geometry (ListPcurve_or_surface associated_geometry) {
		this.associated_geometry = associated_geometry;
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return this.associated_geometry;
	}

	public void setMaster_representation (Preferred_surface_curve_representation master_representation) {
		this.master_representation = master_representation;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return this.master_representation;
	}
}
