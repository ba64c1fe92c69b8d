/*
 * Holds one Curve_style for an outline entity instance. The accessors read and write only this
 * private field and never touch the EntityInstance passed to the constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {
	private Curve_style valOutline_style;

	public CLSCharacter_glyph_style_outline ( EntityInstance e) {
		super(e);
	}
	public void setOutline_style (Curve_style v) {
		valOutline_style = v;
	}
	public Curve_style getOutline_style() {
		return valOutline_style;
	}
}
