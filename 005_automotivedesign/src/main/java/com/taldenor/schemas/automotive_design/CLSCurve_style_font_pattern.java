/*
 * Holds two double lengths for a Curve_style_font_pattern.ENTITY; each reads 0.0 until a setter
 * writes it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern 
		extends Curve_style_font_pattern.ENTITY {

	private double valVisible_segment_length;
	private double valInvisible_segment_length;

	public CLSCurve_style_font_pattern (EntityInstance instance) {
		super( instance );
	}

	/**
	 * No sign or range check is made: setVisible_segment_length(-2.5) stores -2.5, and NaN or
	 * infinity are kept as given.
	 */
	public void setVisible_segment_length( double val ) {
		valVisible_segment_length = val;
	}

	public double getVisible_segment_length() {
		return valVisible_segment_length;
	}

	public void setInvisible_segment_length( double val ) {
		valInvisible_segment_length = val;
	}

	public double getInvisible_segment_length() {
		return valInvisible_segment_length;
	}

}
