/*
 * Keeps a name, a Face_surface to sweep, a directrix curve, start and end parameters and a
 * reference surface for the entity instance given to the superclass. Every field is set and read
 * directly with no checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve_swept_face_solid extends Surface_curve_swept_face_solid.ENTITY {

	public CLSSurface_curve_swept_face_solid(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	private Face_surface valSwept_face;
	private Curve valDirectrix;
	/**
	 * Start and end parameters are independent doubles that begin at 0.0, and nothing orders them
	 * or ties them to the directrix.
	 */
	private double valStart_param;
	private double valEnd_param;
	private Surface valReference_surface;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_face(Face_surface val) {
		valSwept_face = val;
	}

	public Face_surface getSwept_face() {
		return valSwept_face;
	}

	public void setDirectrix(Curve val) {
		valDirectrix = val;
	}

	public Curve getDirectrix() {
		return valDirectrix;
	}

	public void setStart_param(double val) {
		valStart_param = val;
	}

	public double getStart_param() {
		return valStart_param;
	}

	public void setEnd_param(double val) {
		valEnd_param = val;
	}

	public double getEnd_param() {
		return valEnd_param;
	}

	public void setReference_surface(Surface val) {
		valReference_surface = val;
	}

	public Surface getReference_surface() {
		return valReference_surface;
	}
}
