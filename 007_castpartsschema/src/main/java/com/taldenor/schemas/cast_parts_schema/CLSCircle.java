/*
 * Holds a circle's name, placement and radius in private fields behind getter and setter pairs,
 * and hands the entity instance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Because this is a primitive double, it reads 0.0 before setRadius runs, and any value,
	 * including a negative one, is stored as given.
	 */
	private double valRadius;

	public CLSCircle ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setPosition (Axis2_placement valPosition) {
		this.valPosition = valPosition;
	}
	public Axis2_placement getPosition () {
		return this.valPosition;
	}
	public void setRadius (double valRadius) {
		this.valRadius = valRadius;
	}
	public double getRadius () {
		return this.valRadius;
	}
}
