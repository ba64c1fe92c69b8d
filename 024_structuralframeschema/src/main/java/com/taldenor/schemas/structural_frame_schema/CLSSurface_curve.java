/*
 * Holds a name, a 3D Curve, a ListPcurve_or_surface of associated geometry and a
 * Preferred_surface_curve_representation for the entity instance given to the superclass. Each
 * setter and getter pair works on its own field, and none checks that the master representation
 * agrees with the geometry held.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {

	public CLSSurface_curve(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	private Curve valCurve_3d;
	/**
	 * The list reference is stored directly, and a null argument is accepted and later returned by
	 * the getter.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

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
