/*
 * Implements Text_style with its own storage. Name and character appearance sit in two plain
 * fields of this object rather than in the Founded_item given to the constructor, and both read as
 * null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_style extends Text_style.ENTITY {
	private final Founded_item theFounded_item;
	private String valName;
	private Character_style_select valCharacter_appearance;

	public PARTText_style(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setCharacter_appearance(Character_style_select value) { valCharacter_appearance = value; }
	public Character_style_select getCharacter_appearance() { return valCharacter_appearance; }
}
