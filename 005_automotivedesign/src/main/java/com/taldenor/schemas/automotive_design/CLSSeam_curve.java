/*
 * Holds a seam curve's name, its 3D curve, a list of associated pcurves or surfaces, and a
 * preferred representation choice. Each is kept in a field whose setter and getter store and
 * return it unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY {
	private String valName;
	private Curve valCurve_3d;
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSSeam_curve(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setCurve_3d(Curve val)  {
		this.valCurve_3d = val;
	}
	public Curve getCurve_3d()  {
		return this.valCurve_3d;
	}
	/**
	 * The list object is stored whole, with no check on its length or contents.
	 */
	public void setAssociated_geometry(ListPcurve_or_surface val)  {
		this.valAssociated_geometry = val;
	}
	public ListPcurve_or_surface getAssociated_geometry()  {
		return this.valAssociated_geometry;
	}
	public void setMaster_representation(Preferred_surface_curve_representation val)  {
		this.valMaster_representation = val;
	}
	public Preferred_surface_curve_representation getMaster_representation()  {
		return this.valMaster_representation;
	}
}
