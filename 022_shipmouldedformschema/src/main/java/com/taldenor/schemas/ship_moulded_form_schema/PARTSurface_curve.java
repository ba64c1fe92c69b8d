/*
 * Presents a Surface_curve over a Curve given at construction. Only the name passes through to
 * that Curve. The 3D curve, associated geometry list and master representation are fields of this
 * object, each null until its setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Surface_curve
*/
public class PARTSurface_curve extends Surface_curve.ENTITY {
	private final Curve theCurve;
	/**
	 * Separate from theCurve, which the constructor sets. Setting this field leaves the wrapped
	 * Curve untouched, and getName still reads from theCurve.
	 */
	private Curve valCurve_3d;
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public PARTSurface_curve(EntityInstance i, Curve p) {
		super(i);
		theCurve = p;
	}


	public void setName(String v) {
		theCurve.setName(v);
	}

	public String getName() {
		return theCurve.getName();
	}

	public void setCurve_3d(Curve v) {
		valCurve_3d = v;
	}

	public Curve getCurve_3d() {
		return valCurve_3d;
	}

	public void setAssociated_geometry(ListPcurve_or_surface v) {
		valAssociated_geometry = v;
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}

	/**
	 * Stored as given, with no check that the chosen representation matches an entry in the
	 * associated geometry list.
	 */
	public void setMaster_representation(Preferred_surface_curve_representation v) {
		valMaster_representation = v;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}

}
