/*
 * Gives a Vector.ENTITY whose name forwards to a wrapped Geometric_representation_item, while
 * orientation and magnitude are fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {


	private final Geometric_representation_item theGeometric_representation_item;

	public PARTVector(EntityInstance it, Geometric_representation_item other) {
		super(it);
		theGeometric_representation_item = other;
	}

	public void setName(String val) {
		this.theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return this.theGeometric_representation_item.getName();
	}
	/**
	 * Null until set, and kept apart from the magnitude, which is a separate double.
	 */
	private Direction valOrientation;

	public void setOrientation(Direction val) {
		this.valOrientation = val;
	}

	public Direction getOrientation() {
		return this.valOrientation;
	}
	/**
	 * Defaults to 0.0 until set; its sign is not checked.
	 */
	private double valMagnitude;

	public void setMagnitude(double val) {
		this.valMagnitude = val;
	}

	public double getMagnitude() {
		return this.valMagnitude;
	}

}
