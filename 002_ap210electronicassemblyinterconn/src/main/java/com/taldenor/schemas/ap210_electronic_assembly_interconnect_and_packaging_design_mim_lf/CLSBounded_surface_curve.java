/*
 * Stores four attribute values for a Bounded_surface_curve.ENTITY subclass in separate private
 * fields, each with its own setter and getter. The constructor only hands the EntityInstance to
 * the superclass, so all four fields are null until set. No setter checks its argument or touches
 * another field, so the values can be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

	private String valName;
	private Curve valCurve_3d;
	/**
	 * The getter hands back the very ListPcurve_or_surface object given to the setter, not a copy,
	 * so callers share one list object with this instance.
	 */
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;

	public CLSBounded_surface_curve ( EntityInstance inst ) { super ( inst ); }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setCurve_3d ( Curve val ) { this.valCurve_3d = val; }
	public Curve getCurve_3d () { return valCurve_3d; }
	public void setAssociated_geometry ( ListPcurve_or_surface val ) { this.valAssociated_geometry = val; }
	public ListPcurve_or_surface getAssociated_geometry () { return valAssociated_geometry; }
	public void setMaster_representation ( Preferred_surface_curve_representation val ) { this.valMaster_representation = val; }
	public Preferred_surface_curve_representation getMaster_representation () { return valMaster_representation; }
}
