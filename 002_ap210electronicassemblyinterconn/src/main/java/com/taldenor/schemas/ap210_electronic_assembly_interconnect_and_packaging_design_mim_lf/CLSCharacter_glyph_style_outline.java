/*
 * Wraps an EntityInstance as the Character_glyph_style_outline entity type, adding no fields or
 * logic of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {

	public CLSCharacter_glyph_style_outline(EntityInstance inst) {
		super(inst);
	}

}
