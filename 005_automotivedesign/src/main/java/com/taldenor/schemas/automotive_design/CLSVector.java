/*
 * Stores a vector as a name, a Direction for its orientation, and a double magnitude. The
 * magnitude reads 0.0 until set and is kept without any sign or range check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {
	private String name;
	private Direction orientation;
	private double magnitude;

	public CLSVector (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setOrientation(Direction orientation) { this.orientation = orientation; }

	public Direction getOrientation() { return this.orientation; }

	public void setMagnitude(double magnitude) { this.magnitude = magnitude; }

	public double getMagnitude() { return this.magnitude; }
}
