/*
 * Keeps a text style's name, character appearance and box characteristics as independent fields
 * behind getter and setter pairs. The constructor passes the EntityInstance up to the parent
 * ENTITY and assigns none of these fields, so each getter returns whatever its setter last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_box_characteristics extends Text_style_with_box_characteristics.ENTITY
{
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * Held as one SetBox_characteristic_select object; the setter keeps the reference it is given
	 * rather than copying its members.
	 */
	private SetBox_characteristic_select valCharacteristics;

	public CLSText_style_with_box_characteristics( EntityInstance instance ) { super( instance ); }

	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName;}
	public void setCharacter_appearance( Character_style_select val ) { this.valCharacter_appearance = val; }
	public Character_style_select getCharacter_appearance() { return this.valCharacter_appearance;}
	public void setCharacteristics( SetBox_characteristic_select val ) { this.valCharacteristics = val; }
	public SetBox_characteristic_select getCharacteristics() { return this.valCharacteristics;}
}
