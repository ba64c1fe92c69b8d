/*
 * Stores a single Colour as the text colour of a text style for a defined font. The constructor
 * only forwards the EntityInstance to the parent entity class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY
{
	private Colour valText_colour;

	public CLSText_style_for_defined_font( EntityInstance instance ) { super( instance ); }

	public void setText_colour( Colour val ) { this.valText_colour = val; }
	public Colour getText_colour() { return this.valText_colour;}
}
