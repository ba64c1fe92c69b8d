/*
 * Keeps a single Curve_style reference for one entity instance; it is stored without any check and
 * is null until setStroke_style is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_stroke extends Character_glyph_style_stroke.ENTITY {
	private Curve_style valStroke_style;

	public CLSCharacter_glyph_style_stroke ( EntityInstance e) {
		super(e);
	}
	public void setStroke_style (Curve_style v) {
		valStroke_style = v;
	}
	public Curve_style getStroke_style() {
		return valStroke_style;
	}
}
