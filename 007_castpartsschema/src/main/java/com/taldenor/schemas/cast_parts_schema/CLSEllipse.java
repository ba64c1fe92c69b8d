/*
 * Holds an Ellipse's name, placement and two semi-axis lengths in private fields that are set and
 * read through accessor pairs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEllipse applies to Entity Ellipse. */
public class CLSEllipse extends Ellipse.ENTITY {
	
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Primitive double, so it reads 0.0 rather than null until set.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;
	
	public CLSEllipse (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setPosition (Axis2_placement valPosition) { this.valPosition = valPosition; }
	public Axis2_placement getPosition () { return this.valPosition; }
	
	/**
	 * Stores any double as given, including negative, zero or NaN, and does not compare it against
	 * the other semi-axis.
	 */
	public void setSemi_axis_1 (double valSemi_axis_1) { this.valSemi_axis_1 = valSemi_axis_1; }
	public double getSemi_axis_1 () { return this.valSemi_axis_1; }
	
	public void setSemi_axis_2 (double valSemi_axis_2) { this.valSemi_axis_2 = valSemi_axis_2; }
	public double getSemi_axis_2 () { return this.valSemi_axis_2; }
	
}
