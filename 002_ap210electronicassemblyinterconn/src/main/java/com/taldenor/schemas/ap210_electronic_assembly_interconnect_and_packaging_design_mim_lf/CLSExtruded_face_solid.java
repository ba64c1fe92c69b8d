/*
 * Holds the extrusion direction, depth, swept face and name of an extruded face solid, each in its
 * own field with a plain accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_face_solid extends Extruded_face_solid.ENTITY {
	private Direction valExtruded_direction;
	/**
	 * Depth is a primitive double, so before setDepth is called it reads 0.0 rather than null, and
	 * any value, whether negative, zero or NaN, is stored unchanged.
	 */
	private double valDepth;
	private Face_surface valSwept_face;
	private String valName;

	public CLSExtruded_face_solid(EntityInstance inst) {
		super(inst);
	}

	public void setExtruded_direction(Direction value) { valExtruded_direction = value; }
	public Direction getExtruded_direction() { return valExtruded_direction; }
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setSwept_face(Face_surface value) { valSwept_face = value; }
	public Face_surface getSwept_face() { return valSwept_face; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
