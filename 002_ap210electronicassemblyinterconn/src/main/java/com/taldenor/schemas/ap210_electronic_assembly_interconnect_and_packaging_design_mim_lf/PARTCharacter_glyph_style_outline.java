/*
 * Keeps a Founded_item received at construction together with the entity instance. This class
 * declares no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {
	private final Founded_item theFounded_item;

	public PARTCharacter_glyph_style_outline(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

}
