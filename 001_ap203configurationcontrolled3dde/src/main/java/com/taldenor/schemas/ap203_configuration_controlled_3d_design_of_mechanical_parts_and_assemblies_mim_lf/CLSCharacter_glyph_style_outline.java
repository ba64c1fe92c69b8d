package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_style_outline.java
*
* A font defines a style of presentation.
*
* EXEMPLE:
* #1110=CHARACTER_GLYPH_STYLE_OUTLINE(#1109);
*
* Inheritance:
* Entity
* +-- Character_glyph_style_outline.ENTITY
*     +-- CLSCharacter_glyph_style_outline
*<pre>
*ENTITY Character_glyph_style_outline;
*	outline_style : 	Curve_style;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {
  /**
   * The single attribute; it stays null until setOutline_style is called.
   */
  private Curve_style valOutline_style;

 	public CLSCharacter_glyph_style_outline ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the style as given, with no null check.
	 */
	public void setOutline_style(Curve_style _outline_style) { valOutline_style = _outline_style;}
	public Curve_style getOutline_style() { return valOutline_style; }

}
