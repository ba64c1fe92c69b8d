/*
 * Keeps a name, a swept Curve and an Axis1_placement for the axis, with the entity instance passed
 * to the superclass. Each setter overwrites one field and its getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

	public CLSSurface_of_revolution(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	private Curve valSwept_curve;
	/**
	 * Stays null until setAxis_position runs.
	 */
	private Axis1_placement valAxis_position;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_curve(Curve val) {
		valSwept_curve = val;
	}

	public Curve getSwept_curve() {
		return valSwept_curve;
	}

	public void setAxis_position(Axis1_placement val) {
		valAxis_position = val;
	}

	public Axis1_placement getAxis_position() {
		return valAxis_position;
	}
}
