/*
 * Stores one step of a curve font pattern as two lengths, one for the visible segment and one for
 * the invisible segment. Both are plain doubles held in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {
	
    private final Founded_item theFounded_item;
	
	/**
	 * Both lengths default to 0.0 and accept any double, including negative or NaN values. For
	 * example, after setVisible_segment_length(2.0) and setInvisible_segment_length(1.0), the
	 * getters return exactly 2.0 and 1.0.
	 */
	private double valVisible_segment_length;
	private double valInvisible_segment_length;

	public PARTCurve_style_font_pattern(EntityInstance builtFrom, Founded_item foundedItem) {
		super(builtFrom);
		theFounded_item = foundedItem;
	}
	
	public void setVisible_segment_length (double v) {
		valVisible_segment_length = v;
	}

	public double getVisible_segment_length () {
		return valVisible_segment_length;
	}
	
	public void setInvisible_segment_length (double v) {
		valInvisible_segment_length = v;
	}

	public double getInvisible_segment_length () {
		return valInvisible_segment_length;
	}
	
}
