/*
 * Stores the four attributes of an Intersection_curve.ENTITY instance in private fields, each
 * written by its setter and read back unchanged by its getter; nothing is validated or copied, and
 * unset attributes read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {
	private String valName;
		private Curve valCurve_3d;
		/**
		 * Only the list reference is kept, so if the list is changed through another reference,
		 * getAssociated_geometry sees the change.
		 */
		private ListPcurve_or_surface valAssociated_geometry;
		private Preferred_surface_curve_representation valMaster_representation;
public CLSIntersection_curve(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setCurve_3d(Curve aValue) { valCurve_3d=aValue; }
	@Override
	public Curve getCurve_3d() { return valCurve_3d; }

	@Override
	public void setAssociated_geometry(ListPcurve_or_surface aValue) { valAssociated_geometry=aValue; }
	@Override
	public ListPcurve_or_surface getAssociated_geometry() { return valAssociated_geometry; }

	@Override
	public void setMaster_representation(Preferred_surface_curve_representation aValue) { valMaster_representation=aValue; }
	@Override
	public Preferred_surface_curve_representation getMaster_representation() { return valMaster_representation; }

}
