/*
 * Stores a name, a 3D curve, a list of associated geometry and a preferred master representation
 * for a Surface_curve entity, each in its own field with a plain get/set pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Surface_curve partial entity implementation */
	public class CLSSurface_curve extends Surface_curve.ENTITY {

	private String valName;
	private Curve valCurve_3d;
	/**
	 * Kept as whatever ListPcurve_or_surface reference is passed in; this class neither copies nor
	 * inspects it.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	/**
	 * Null before setMaster_representation.
	 */
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSSurface_curve( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setCurve_3d( Curve v) { valCurve_3d = v; }
	public Curve getCurve_3d() { return valCurve_3d; }
	public void setAssociated_geometry( ListPcurve_or_surface v) { valAssociated_geometry = v; }
	public ListPcurve_or_surface getAssociated_geometry() { return valAssociated_geometry; }
	public void setMaster_representation( Preferred_surface_curve_representation v) { valMaster_representation = v; }
	public Preferred_surface_curve_representation getMaster_representation() { return valMaster_representation; }
}
