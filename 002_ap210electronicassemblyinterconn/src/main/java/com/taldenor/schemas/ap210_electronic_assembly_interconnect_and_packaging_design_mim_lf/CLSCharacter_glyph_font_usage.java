/*
 * Declares no fields; construction simply passes the entity instance up to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_font_usage extends Character_glyph_font_usage.ENTITY {

	public CLSCharacter_glyph_font_usage(EntityInstance inst) {
		super(inst);
	}

}
