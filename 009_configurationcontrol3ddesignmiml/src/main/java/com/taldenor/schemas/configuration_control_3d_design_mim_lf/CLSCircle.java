/*
 * Holds a name, an Axis2_placement position and a radius for one entity instance, each stored
 * exactly as set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	private double valRadius;

	public CLSCircle ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setPosition (Axis2_placement v) {
		valPosition = v;
	}
	public Axis2_placement getPosition() {
		return valPosition;
	}
	/**
	 * Stored as given with no sign or range check, and getRadius returns 0.0 before any call; for
	 * example, setRadius(2.5) followed by getRadius() gives 2.5.
	 */
	public void setRadius (double v) {
		valRadius = v;
	}
	public double getRadius() {
		return valRadius;
	}
}
