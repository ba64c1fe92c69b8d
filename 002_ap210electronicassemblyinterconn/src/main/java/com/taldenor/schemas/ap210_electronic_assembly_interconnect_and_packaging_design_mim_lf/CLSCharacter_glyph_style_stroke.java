/*
 * Wraps an EntityInstance as the Character_glyph_style_stroke entity type; the constructor only
 * forwards the instance to the base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_stroke extends Character_glyph_style_stroke.ENTITY {

	public CLSCharacter_glyph_style_stroke(EntityInstance inst) {
		super(inst);
	}

}
