/*
 * Holds an intersection curve's name, its 3D curve, the list of associated pcurves or surfaces and
 * the preferred master representation, all beside the entity base built from an EntityInstance.
 * Each field is set and read independently, with no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {
	private String name;
	private Curve curve_3d;
	/**
	 * Stored as given, with no copy and no length check, so the caller and this object share the
	 * same list.
	 */
	private ListPcurve_or_surface associated_geometry;
	private Preferred_surface_curve_representation master_representation;

	public CLSIntersection_curve (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setCurve_3d (Curve curve_3d) {
		this.curve_3d = curve_3d;
	}

	public Curve getCurve_3d () {
		return this.curve_3d;
	}

	public void setAssociated_geometry (ListPcurve_or_surface associated_geometry) {
		this.associated_geometry = associated_geometry;
	}

	public ListPcurve_or_surface getAssociated_geometry () {
		return this.associated_geometry;
	}

	public void setMaster_representation (Preferred_surface_curve_representation master_representation) {
		this.master_representation = master_representation;
	}

	public Preferred_surface_curve_representation getMaster_representation () {
		return this.master_representation;
	}
}
