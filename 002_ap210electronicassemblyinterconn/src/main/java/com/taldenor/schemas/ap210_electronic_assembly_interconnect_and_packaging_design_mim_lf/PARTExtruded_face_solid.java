/*
 * Mixes stored and forwarded attributes. The extrusion direction and depth are kept in fields of
 * this object, while the swept face and name are forwarded to the swept face solid part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid extends Extruded_face_solid.ENTITY {
	private final Swept_face_solid theSwept_face_solid;
	/**
	 * This field stays null until setExtruded_direction is called. The depth below starts at the
	 * Java double default of 0.0, so an unset depth reads back as zero.
	 */
	private Direction valExtruded_direction;
	private double valDepth;

	public PARTExtruded_face_solid(EntityInstance inst, Swept_face_solid swept_face_solid) {
		super(inst);
		theSwept_face_solid = swept_face_solid;
	}

	public void setExtruded_direction(Direction value) { valExtruded_direction = value; }
	public Direction getExtruded_direction() { return valExtruded_direction; }
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setSwept_face(Face_surface value) { theSwept_face_solid.setSwept_face(value); }
	public Face_surface getSwept_face() { return theSwept_face_solid.getSwept_face(); }
	public void setName(String value) { theSwept_face_solid.setName(value); }
	public String getName() { return theSwept_face_solid.getName(); }
}
