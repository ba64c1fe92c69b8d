/*
 * Holds a surface curve as a name, a 3D curve, a list of associated pcurves or surfaces and a
 * preferred master representation. The fields are set and read independently, and nothing here
 * relates the 3D curve to the associated geometry.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY
{
	private String valName;
	private Curve valCurve_3d;
	/**
	 * The associated geometry is kept as one list object by reference, and this class checks
	 * neither its length nor its order.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSSurface_curve(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setCurve_3d(Curve valCurve_3d)
		{ this.valCurve_3d = valCurve_3d; }

	public Curve getCurve_3d()
		{ return valCurve_3d; }

	public void setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry)
		{ this.valAssociated_geometry = valAssociated_geometry; }

	public ListPcurve_or_surface getAssociated_geometry()
		{ return valAssociated_geometry; }

	public void setMaster_representation(Preferred_surface_curve_representation valMaster_representation)
		{ this.valMaster_representation = valMaster_representation; }

	public Preferred_surface_curve_representation getMaster_representation()
		{ return valMaster_representation; }

}
