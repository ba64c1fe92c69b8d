/*
 * Gives an Intersection_curve entity the attributes of a Surface_curve. Name, 3D curve, associated
 * geometry and master representation are all read from and written to the Surface_curve supplied
 * at construction, and this object keeps no copy of them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {

	private final Surface_curve theSurface_curve;

	/**
	 * The parent must be non-null. The constructor does not check it, so a null parent surfaces as
	 * a NullPointerException on the first accessor call.
	 */
	public PARTIntersection_curve ( EntityInstance ei, Surface_curve parent ) {
		super (ei);
		theSurface_curve = parent;
	}

	public void setName (String val) {
		theSurface_curve.setName( val );
	}

	public String getName () {
		return theSurface_curve.getName();
	}

	public void setCurve_3d (Curve val) {
		theSurface_curve.setCurve_3d( val );
	}

	public Curve getCurve_3d () {
		return theSurface_curve.getCurve_3d();
	}

	public void setAssociated_geometry (ListPcurve_or_surface val) {
		theSurface_curve.setAssociated_geometry( val );
	}

	public ListPcurve_or_surface getAssociated_geometry () {
		return theSurface_curve.getAssociated_geometry();
	}

	public void setMaster_representation (Preferred_surface_curve_representation val) {
		theSurface_curve.setMaster_representation( val );
	}

	public Preferred_surface_curve_representation getMaster_representation () {
		return theSurface_curve.getMaster_representation();
	}

}
