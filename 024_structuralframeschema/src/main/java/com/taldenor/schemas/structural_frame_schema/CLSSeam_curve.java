/*
 * Holds four values for one seam curve entity, each in a private field that its setter writes and
 * its getter returns unchanged. The EntityInstance given to the constructor is only passed on to
 * the inherited ENTITY constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSeam_curve extends Seam_curve.ENTITY {
	private Curve valCurve_3d;
	private ListPcurve_or_surface valAssociated_geometry;
	private Preferred_surface_curve_representation valMaster_representation;
	private String valName;

	public CLSSeam_curve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	/**
	 * Returns null until setName has been called, since nothing else assigns the field.
	 */
	public String getName() {
		return valName;
	}

	public void setCurve_3d(Curve valCurve_3d) {
		this.valCurve_3d = valCurve_3d;
	}

	public Curve getCurve_3d() {
		return valCurve_3d;
	}

	public void
			setAssociated_geometry(ListPcurve_or_surface valAssociated_geometry) {
		this.valAssociated_geometry = valAssociated_geometry;
	}

	/**
	 * Returns the same list reference that setAssociated_geometry received; no copy is made here.
	 */
	public ListPcurve_or_surface getAssociated_geometry() {
		return valAssociated_geometry;
	}

	public void setMaster_representation(
			Preferred_surface_curve_representation valMaster_representation) {
		this.valMaster_representation = valMaster_representation;
	}

	public Preferred_surface_curve_representation getMaster_representation() {
		return valMaster_representation;
	}
}
