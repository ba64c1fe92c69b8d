/*
 * Revolved face solid: name and swept face are forwarded to the wrapped Swept_face_solid, and the
 * revolution axis and angle are held in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid extends Revolved_face_solid.ENTITY {
	private final Swept_face_solid theSwept_face_solid;
	/**
	 * Null until setAxis is called.
	 */
	private Axis1_placement valAxis;
	/**
	 * A double that reads 0.0 until setAngle runs. It is stored unchanged, with no unit change or
	 * range check.
	 */
	private double valAngle;

	public PARTRevolved_face_solid(EntityInstance instance, Swept_face_solid supertype) {
		super(instance);
		theSwept_face_solid = supertype;
	}

	public void setName(String name) {
		theSwept_face_solid.setName(name);
	}

	public String getName() {
		return theSwept_face_solid.getName();
	}


	public void setSwept_face(Face_surface swept_face) {
		theSwept_face_solid.setSwept_face(swept_face);
	}

	public Face_surface getSwept_face() {
		return theSwept_face_solid.getSwept_face();
	}


	public void setAxis(Axis1_placement axis) {
		this.valAxis = axis;
	}

	public Axis1_placement getAxis() {
		return this.valAxis;
	}

	public void setAngle(double angle) {
		this.valAngle = angle;
	}

	public double getAngle() {
		return this.valAngle;
	}
}
