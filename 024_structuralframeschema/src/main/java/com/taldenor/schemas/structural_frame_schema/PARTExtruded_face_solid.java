/*
 * Like the area extrusion but built on a Swept_face_solid: the name and swept face are forwarded
 * to it, while the extrusion direction and depth are kept in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid
				extends
					Extruded_face_solid.ENTITY
{
	private final Swept_face_solid theSwept_face_solid;
	/**
	 * Both start unset (null direction, 0.0 depth) and are never passed to the wrapped solid.
	 */
	private Direction valExtruded_direction;
	private double valDepth;

				public PARTExtruded_face_solid (EntityInstance $instance, Swept_face_solid theSwept_face_solid)
	{
		super($instance);
		this.theSwept_face_solid = theSwept_face_solid;
	}

	public void setName (String name) {
		theSwept_face_solid.setName(name);
	}

	public String getName () {
		return theSwept_face_solid.getName();
	}

	/**
	 * The face is stored only on the wrapped object, so getSwept_face returns whatever that object
	 * holds.
	 */
	public void setSwept_face (Face_surface swept_face) {
		theSwept_face_solid.setSwept_face(swept_face);
	}

	public Face_surface getSwept_face () {
		return theSwept_face_solid.getSwept_face();
	}

	public void setExtruded_direction (Direction Extruded_direction) {
		this.valExtruded_direction = Extruded_direction;
	}

	public Direction getExtruded_direction () {
		return this.valExtruded_direction;
	}

	public void setDepth (double Depth) {
		this.valDepth = Depth;
	}

	public double getDepth () {
		return this.valDepth;
	}
}
