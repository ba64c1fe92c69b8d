/*
 * Holds a 3D curve, a list of associated geometry, a preferred representation choice and a name
 * for a surface curve. Each value lives in a private field reached through a getter and a setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {
	private Curve valCurve_3d;
	private ListPcurve_or_surface valAssociated_geometry;
	/**
	 * The value is stored as given, and nothing here checks that the chosen representation matches
	 * what the associated geometry list contains.
	 */
	private Preferred_surface_curve_representation valMaster_representation;
	private String valName;

	public CLSSurface_curve(EntityInstance inst) {
		super(inst);
	}

	public void setCurve_3d(Curve value) { valCurve_3d = value; }
	public Curve getCurve_3d() { return valCurve_3d; }
	public void setAssociated_geometry(ListPcurve_or_surface value) { valAssociated_geometry = value; }
	public ListPcurve_or_surface getAssociated_geometry() { return valAssociated_geometry; }
	public void setMaster_representation(Preferred_surface_curve_representation value) { valMaster_representation = value; }
	public Preferred_surface_curve_representation getMaster_representation() { return valMaster_representation; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
