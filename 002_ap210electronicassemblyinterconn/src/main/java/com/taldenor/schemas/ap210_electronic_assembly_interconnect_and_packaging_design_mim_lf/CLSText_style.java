/*
 * Holds the name and character appearance of a text style as two plain fields with getter and
 * setter pairs. The constructor passes the EntityInstance to the parent ENTITY class and sets
 * neither field itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style extends Text_style.ENTITY
{
	private String valName;
	private Character_style_select valCharacter_appearance;

	public CLSText_style( EntityInstance instance ) { super( instance ); }

	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName;}
	public void setCharacter_appearance( Character_style_select val ) { this.valCharacter_appearance = val; }
	public Character_style_select getCharacter_appearance() { return this.valCharacter_appearance;}
}
