/*
 * Stores a Seam_curve entity: a name, a Curve_3d, a ListPcurve_or_surface of associated geometry
 * and a Preferred_surface_curve_representation, each behind a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY
{
	private String valName;
	private Curve valCurve_3d;
	/**
	 * The list object passed to setAssociated_geometry is kept as is, with no check on its length
	 * or contents.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	/**
	 * Like the other reference fields, this stays null until its setter is called.
	 */
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSSeam_curve ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setCurve_3d ( Curve val ) { valCurve_3d = val; }
	public Curve getCurve_3d () { return valCurve_3d; }

	public void setAssociated_geometry ( ListPcurve_or_surface val ) { valAssociated_geometry = val; }
	public ListPcurve_or_surface getAssociated_geometry () { return valAssociated_geometry; }

	public void setMaster_representation ( Preferred_surface_curve_representation val ) { valMaster_representation = val; }
	public Preferred_surface_curve_representation getMaster_representation () { return valMaster_representation; }

}
