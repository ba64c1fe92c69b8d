/*
 * Stores the name, the Axis2_placement position and two double semi-axis values of an Ellipse
 * entity. The fields are set one by one through setters in any order, and nothing ties them
 * together.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEllipse extends Ellipse.ENTITY {

	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Primitive doubles read 0.0 until their setters run, so an unset axis cannot be told apart
	 * from one set to zero.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

	public CLSEllipse(EntityInstance instance) {
		super(instance);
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

	/**
	 * Takes any double, including zero, negative values and NaN, because no range check is made
	 * here.
	 */
	public void setSemi_axis_1(double valSemi_axis_1) {
		this.valSemi_axis_1 = valSemi_axis_1;
	}
	
	public double getSemi_axis_1() {
		return valSemi_axis_1;
	}

	public void setSemi_axis_2(double valSemi_axis_2) {
		this.valSemi_axis_2 = valSemi_axis_2;
	}
	
	public double getSemi_axis_2() {
		return valSemi_axis_2;
	}

}
