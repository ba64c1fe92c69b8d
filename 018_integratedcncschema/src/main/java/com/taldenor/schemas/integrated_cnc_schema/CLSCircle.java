package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the name, Axis2_placement position and radius of a Circle entity over its
 * EntityInstance-built base. The accessors store and return values without any checks or geometry.
 */
public class CLSCircle extends Circle.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * This is a primitive double, so it is 0.0 until setRadius runs. Negative values are accepted
	 * as given.
	 */
	private double valRadius;

	public CLSCircle (EntityInstance instance) {
		super (instance);
	}

	public void setName(String valName) {
		this.valName=valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPosition(Axis2_placement valPosition) {
		this.valPosition=valPosition;
	}

	public Axis2_placement getPosition() {
		return this.valPosition;
	}

	public void setRadius(double valRadius) {
		this.valRadius=valRadius;
	}

	public double getRadius() {
		return this.valRadius;
	}

}
