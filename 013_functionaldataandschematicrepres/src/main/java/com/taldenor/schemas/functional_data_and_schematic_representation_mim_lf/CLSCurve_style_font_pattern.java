/*
 * Holds a visible and an invisible segment length as doubles for a Curve_style_font_pattern.ENTITY
 * built on the given EntityInstance, each set and read back through its own accessor with no
 * checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY
{
	/**
	 * Both lengths read as 0.0 until a setter runs; negative or NaN values are kept exactly as
	 * passed.
	 */
	private double valVisible_segment_length;
	private double valInvisible_segment_length;

	public CLSCurve_style_font_pattern(EntityInstance instance) {
		super(instance);
	}

	public void setVisible_segment_length(double visibleSegmentLength) {
		this.valVisible_segment_length = visibleSegmentLength;
	}

	public double getVisible_segment_length() {
		return this.valVisible_segment_length;
	}

	public void setInvisible_segment_length(double invisibleSegmentLength) {
		this.valInvisible_segment_length = invisibleSegmentLength;
	}

	public double getInvisible_segment_length() {
		return this.valInvisible_segment_length;
	}
}
