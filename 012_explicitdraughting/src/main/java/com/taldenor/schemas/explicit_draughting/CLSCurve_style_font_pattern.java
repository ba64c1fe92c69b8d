/*
 * Holds the visible and invisible segment lengths of a Curve_style_font_pattern entity as two
 * doubles with plain setters and getters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Curve_style_font_pattern **/
public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

	/**
	 * Primitive fields start at 0.0, so a getter called before its setter returns 0.0, not null;
	 * neither length is checked for sign or range.
	 */
	private double visible_segment_length;
	private double invisible_segment_length;

	public CLSCurve_style_font_pattern (EntityInstance instance) {
		super(instance);
	}

	public void setVisible_segment_length(double value) {
		this.visible_segment_length = value;
	}

	public double getVisible_segment_length() {
		return visible_segment_length;
	}

	public void setInvisible_segment_length(double value) {
		this.invisible_segment_length = value;
	}

	public double getInvisible_segment_length() {
		return invisible_segment_length;
	}

}
