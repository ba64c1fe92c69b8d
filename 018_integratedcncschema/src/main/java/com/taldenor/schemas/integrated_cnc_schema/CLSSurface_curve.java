/*
 * Holds a Surface_curve entity's name, its 3D Curve, a list of associated geometry and a
 * Preferred_surface_curve_representation in private fields with plain accessors. The constructor
 * only passes the EntityInstance to Surface_curve.ENTITY, so every field is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve
				extends Surface_curve.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private Curve valCurve_3d;
	public void setCurve_3d (Curve val) { this.valCurve_3d = val; }
	public Curve getCurve_3d() { return this.valCurve_3d; }

	/**
	 * The setter keeps the caller's ListPcurve_or_surface reference as given, so later edits the
	 * caller makes to that object show through getAssociated_geometry.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	public void setAssociated_geometry (ListPcurve_or_surface val) { this.valAssociated_geometry = val; }
	public ListPcurve_or_surface getAssociated_geometry() { return this.valAssociated_geometry; }

	private Preferred_surface_curve_representation valMaster_representation;
	public void setMaster_representation (Preferred_surface_curve_representation val) { this.valMaster_representation = val; }
	public Preferred_surface_curve_representation getMaster_representation() { return this.valMaster_representation; }

	public CLSSurface_curve (EntityInstance instance) {
		super(instance);
	}
}
