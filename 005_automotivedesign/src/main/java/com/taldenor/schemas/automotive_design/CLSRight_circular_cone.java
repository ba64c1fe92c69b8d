/*
 * Stores the attributes of one right circular cone in private fields, each written and read back
 * unchanged through its own setter and getter; the entity instance goes only to the superclass
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cone extends Right_circular_cone.ENTITY {
	private String valName;
	private Axis1_placement valPosition;
	private double valHeight;
	private double valRadius;
	private double valSemi_angle;

	/**
	 * The constructor sets no field, so the doubles read 0.0 and the references read null until
	 * their setters run.
	 */
	public CLSRight_circular_cone(EntityInstance iThis) {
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
	public void setSemi_angle(double val)  {
		this.valSemi_angle = val;
	}
	public double getSemi_angle()  {
		return this.valSemi_angle;
	}
}
