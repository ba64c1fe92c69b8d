/*
 * Gives one part of a complex entity instance its accessors. The constructor passes the complex
 * instance to the ENTITY base and keeps a Surface_curve handle. name, curve_3d,
 * associated_geometry and master_representation are all read and written through that handle, so
 * the class holds no attribute values of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {

	/**
	 * Final handle fixed at construction. All eight accessors depend on it being non-null.
	 */
	private final Surface_curve theSurface_curve;
	public PARTIntersection_curve(EntityInstance complexInstance, Surface_curve localHandle) {
		super(complexInstance);
		theSurface_curve = localHandle;
	}

	public void setName( java.lang.String name ) {
		theSurface_curve.setName (name);
	}
	public java.lang.String getName() {
		return theSurface_curve.getName();
	}

	public void setCurve_3d( com.taldenor.schemas.structural_analysis_design.Curve curve_3d ) {
		theSurface_curve.setCurve_3d (curve_3d);
	}
	public com.taldenor.schemas.structural_analysis_design.Curve getCurve_3d() {
		return theSurface_curve.getCurve_3d();
	}

	/**
	 * The list is forwarded unchanged; no copy or length check happens in this class.
	 */
	public void setAssociated_geometry( com.taldenor.schemas.structural_analysis_design.ListPcurve_or_surface associated_geometry ) {
		theSurface_curve.setAssociated_geometry (associated_geometry);
	}
	public com.taldenor.schemas.structural_analysis_design.ListPcurve_or_surface getAssociated_geometry() {
		return theSurface_curve.getAssociated_geometry();
	}

	/**
	 * master_representation is stored by the handle like the other attributes.
	 */
	public void setMaster_representation( com.taldenor.schemas.structural_analysis_design.Preferred_surface_curve_representation master_representation ) {
		theSurface_curve.setMaster_representation (master_representation);
	}
	public com.taldenor.schemas.structural_analysis_design.Preferred_surface_curve_representation getMaster_representation() {
		return theSurface_curve.getMaster_representation();
	}


}
