/*
 * Stores a vector's name, orientation direction and magnitude in private fields with plain getters
 * and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

	private String valName;
	private Direction valOrientation;
	/**
	 * The magnitude is a primitive double, so it defaults to 0.0, and setMagnitude makes no sign
	 * or range check.
	 */
	private double valMagnitude;

	public CLSVector(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setOrientation(Direction val) {
		this.valOrientation = val;
	}

	public Direction getOrientation() {
		return this.valOrientation;
	}

	public void setMagnitude(double val) {
		this.valMagnitude = val;
	}

	public double getMagnitude() {
		return this.valMagnitude;
	}

}
