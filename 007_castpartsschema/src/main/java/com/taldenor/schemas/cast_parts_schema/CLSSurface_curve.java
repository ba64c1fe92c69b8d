/*
 * Stores a name, a 3D curve, associated geometry and a master representation for a Surface_curve
 * entity. Each setter overwrites one field and each getter returns it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {
	private String valName;
	private Curve valCurve_3d;
	/**
	 * Holds the whole ListPcurve_or_surface object. The class neither reads its elements nor
	 * checks its size, so an empty or null list is stored as given.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSSurface_curve(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setCurve_3d(Curve value) {
		valCurve_3d = value;
	}

	public Curve getCurve_3d() {
		return valCurve_3d;
	}

	public void setAssociated_geometry(ListPcurve_or_surface value) {
		valAssociated_geometry = value;
	}

	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}

	public void setMaster_representation(Preferred_surface_curve_representation value) {
		valMaster_representation = value;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}
} /* CLSSurface_curve */
