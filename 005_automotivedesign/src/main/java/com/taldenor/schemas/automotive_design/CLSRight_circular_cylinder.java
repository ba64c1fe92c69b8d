/*
 * Keeps the name, placement, height and radius of one right circular cylinder in fields. The
 * setters overwrite them without checks or conversion, and the getters return them as stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY {
	private String valName;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;

	/**
	 * Only hands the instance to the superclass, so height and radius start at 0.0 and a negative
	 * value passed later is kept as given.
	 */
	public CLSRight_circular_cylinder(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setPosition(Axis1_placement val)  {
		this.valPosition = val;
	}
	public Axis1_placement getPosition()  {
		return this.valPosition;
	}
	public void setHeight(double val)  {
		this.valHeight = val;
	}
	public double getHeight()  {
		return this.valHeight;
	}
	public void setRadius(double val)  {
		this.valRadius = val;
	}
	public double getRadius()  {
		return this.valRadius;
	}
}
