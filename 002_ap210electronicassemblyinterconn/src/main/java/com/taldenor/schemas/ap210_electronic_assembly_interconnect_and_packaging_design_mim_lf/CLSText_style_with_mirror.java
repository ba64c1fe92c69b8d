/*
 * Records a text style's name, character appearance and an Axis2_placement for mirroring, each in
 * its own field with no checks between them. The constructor forwards the EntityInstance to the
 * parent ENTITY class, and setters store whatever reference they receive, null included.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_with_mirror extends Text_style_with_mirror.ENTITY
{
	private String valName;
	private Character_style_select valCharacter_appearance;
	/**
	 * Kept apart from the character appearance field, so setting one leaves the other unchanged.
	 */
	private Axis2_placement valMirror_placement;

	public CLSText_style_with_mirror( EntityInstance instance ) { super( instance ); }

	public void setName( String val ) { this.valName = val; }
	public String getName() { return this.valName;}
	public void setCharacter_appearance( Character_style_select val ) { this.valCharacter_appearance = val; }
	public Character_style_select getCharacter_appearance() { return this.valCharacter_appearance;}
	public void setMirror_placement( Axis2_placement val ) { this.valMirror_placement = val; }
	public Axis2_placement getMirror_placement() { return this.valMirror_placement;}
}
