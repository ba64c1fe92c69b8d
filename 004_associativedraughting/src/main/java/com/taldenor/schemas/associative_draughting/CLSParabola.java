/*
 * Holds a parabola's name, placement and focal distance in fields that are set and read through
 * plain accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * This is a primitive double, so it reads 0.0 until set and can never be null. The setter
	 * stores negative or zero distances unchanged.
	 */
	private double valFocal_dist;

	public CLSParabola (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setPosition(Axis2_placement valPosition) {
		this.valPosition = valPosition;
	}
	public Axis2_placement getPosition() {
		return valPosition;
	}
	public void setFocal_dist(double valFocal_dist) {
		this.valFocal_dist = valFocal_dist;
	}
	public double getFocal_dist() {
		return valFocal_dist;
	}
}
