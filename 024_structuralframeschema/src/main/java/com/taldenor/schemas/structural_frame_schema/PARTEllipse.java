/*
 * Keeps an ellipse's two semi-axis lengths locally while forwarding its name and position to the
 * Conic given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse
				extends
					Ellipse.ENTITY
{
	private final Conic theConic;
	/**
	 * Primitive doubles default to 0.0, so an unset semi-axis reads as zero rather than null. The
	 * setters accept any double, including negative values and NaN, without checks.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

				public PARTEllipse (EntityInstance $instance, Conic theConic)
	{
		super($instance);
		this.theConic = theConic;
	}

	public void setName (String name) {
		theConic.setName(name);
	}

	public String getName () {
		return theConic.getName();
	}

	public void setPosition (Axis2_placement position) {
		theConic.setPosition(position);
	}

	public Axis2_placement getPosition () {
		return theConic.getPosition();
	}

	public void setSemi_axis_1 (double Semi_axis_1) {
		this.valSemi_axis_1 = Semi_axis_1;
	}

	public double getSemi_axis_1 () {
		return this.valSemi_axis_1;
	}

	public void setSemi_axis_2 (double Semi_axis_2) {
		this.valSemi_axis_2 = Semi_axis_2;
	}

	public double getSemi_axis_2 () {
		return this.valSemi_axis_2;
	}
}
