/*
 * Models an extruded face solid. name and swept_face are delegated to a Swept_face_solid, while
 * extruded_direction and depth are held locally. The local pair is therefore not visible through
 * the delegate, and the delegated pair is not duplicated here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExtruded_face_solid extends Extruded_face_solid.ENTITY {

	private final Swept_face_solid theSwept_face_solid;
	// Starts as null and holds whatever reference was last passed to the setter.
	private Direction valExtruded_direction;
	// Starts as 0.0 because it is a primitive double, so an unset depth cannot be told apart from
	// an explicit zero.
	private double valDepth;

	public PARTExtruded_face_solid(EntityInstance $instance, Swept_face_solid theSwept_face_solid) {
		super($instance);
		this.theSwept_face_solid = theSwept_face_solid;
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

	public void setExtruded_direction(Direction extruded_direction) {
		this.valExtruded_direction = extruded_direction;
	}

	public Direction getExtruded_direction() {
		return this.valExtruded_direction;
	}

	public void setDepth(double depth) {
		this.valDepth = depth;
	}

	public double getDepth() {
		return this.valDepth;
	}

}
