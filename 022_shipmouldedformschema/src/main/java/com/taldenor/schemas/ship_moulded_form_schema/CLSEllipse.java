/*
 * Describes an ellipse by its placement and two semi-axis lengths held as doubles. The setters
 * store values exactly as given, with no check on their sign or on which axis is longer.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * An ellipse is placed by an axis placement and given by its two semi-axes
 * (semi_axis_1 and semi_axis_2).
 */
public class CLSEllipse extends Ellipse.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Unset semi-axes read back as 0.0 because the fields are primitive doubles, while the name
	 * and position read back as null.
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
	    return this.valName;
	}

	public void setPosition(Axis2_placement valPosition) {
		this.valPosition = valPosition;
	}

	public Axis2_placement getPosition() {
	    return this.valPosition;
	}

	public void setSemi_axis_1(double valSemi_axis_1) {
		this.valSemi_axis_1 = valSemi_axis_1;
	}

	public double getSemi_axis_1() {
	    return this.valSemi_axis_1;
	}

	public void setSemi_axis_2(double valSemi_axis_2) {
		this.valSemi_axis_2 = valSemi_axis_2;
	}

	public double getSemi_axis_2() {
	    return this.valSemi_axis_2;
	}
}
