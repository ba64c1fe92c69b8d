/*
 * Keeps a 3D curve, its associated geometry list and a master representation for an
 * Intersection_curve entity, each in its own field set and read independently.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY  {
	private String valName;
	private Curve valCurve_3d;
	/**
	 * No link to valCurve_3d is enforced here; setting one field leaves the others unchanged.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	/**
	 * Null until set; the value is stored as given without validation.
	 */
	private Preferred_surface_curve_representation valMaster_representation;
	public CLSIntersection_curve(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setCurve_3d(Curve val) {
		valCurve_3d = val;
	}
	public Curve getCurve_3d() {
		return valCurve_3d;
	}
	public void setAssociated_geometry(ListPcurve_or_surface val) {
		valAssociated_geometry = val;
	}
	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}
	public void setMaster_representation(Preferred_surface_curve_representation val) {
		valMaster_representation = val;
	}
	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}
}
