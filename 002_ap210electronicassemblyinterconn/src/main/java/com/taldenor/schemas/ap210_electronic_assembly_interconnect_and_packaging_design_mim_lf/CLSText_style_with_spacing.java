/*
 * Holds a text style's name, character appearance and character spacing as three unrelated fields,
 * each read and written through its own getter and setter. Nothing here validates a value, and the
 * constructor only forwards the EntityInstance to the parent ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_spacing extends Text_style_with_spacing.ENTITY
{
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * Spacing is stored separately from appearance, so changing one never affects the other.
	 */
	private Character_spacing_select valCharacter_spacing;

	public CLSText_style_with_spacing( EntityInstance instance ) { super( instance ); }

	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName;}
	public void setCharacter_appearance( Character_style_select val ) { this.valCharacter_appearance = val; }
	public Character_style_select getCharacter_appearance() { return this.valCharacter_appearance;}
	public void setCharacter_spacing( Character_spacing_select val ) { this.valCharacter_spacing = val; }
	public Character_spacing_select getCharacter_spacing() { return this.valCharacter_spacing;}
}
