/*
 * Models a circle by passing the EntityInstance to the Circle.ENTITY base and forwarding name and
 * position to a Conic object given at construction, while the radius is kept as a local double.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {
	/** an instance of Conic that this object extends.*/
	private final Conic theConic;

	/** local copy of the radius reference.*/
	private double valRadius;

	public void setName(String name) {
		theConic.setName(name);
	}
	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement position) {
		theConic.setPosition(position);
	}
	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	/**
	 * Any double is accepted, and getRadius returns 0.0 until this is called.
	 */
	public void setRadius(double radius) {
		valRadius = radius;
	}
	public double getRadius() {
		return valRadius;
	}

	public PARTCircle(EntityInstance instance, Conic inh_Conic) {
		super(instance);
		theConic = inh_Conic;
	}
}
