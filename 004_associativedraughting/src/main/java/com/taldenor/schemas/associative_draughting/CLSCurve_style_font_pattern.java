/*
 * Keeps the visible and invisible segment lengths of one Curve_style_font_pattern entity instance
 * as doubles, beside the EntityInstance given to the Curve_style_font_pattern.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

	/**
	 * Both lengths default to 0.0 until set, and the setters accept any double, including negative
	 * values or NaN.
	 */
	private double valVisible_segment_length;
	private double valInvisible_segment_length;

	public CLSCurve_style_font_pattern(EntityInstance instance) {
		super(instance);
	}

	public void setVisible_segment_length(double valVisible_segment_length) {
		this.valVisible_segment_length = valVisible_segment_length;
	}

	public double getVisible_segment_length() {
		return this.valVisible_segment_length;
	}

	public void setInvisible_segment_length(double valInvisible_segment_length) {
		this.valInvisible_segment_length = valInvisible_segment_length;
	}

	public double getInvisible_segment_length() {
		return this.valInvisible_segment_length;
	}

}
