package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_style_stroke.java
*
* A font defines a style of presentation.
*
* EXEMPLE:
* #256=CHARACTER_GLYPH_STYLE_STROKE(#249);
*
* Inheritance:
* Entity
* +-- Character_glyph_style_stroke.ENTITY
*     +-- CLSCharacter_glyph_style_stroke
*<pre>
*ENTITY Character_glyph_style_stroke;
*	stroke_style : 	Curve_style;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_style_stroke extends Character_glyph_style_stroke.ENTITY {
  /**
   * The single attribute; it stays null until setStroke_style is called.
   */
  private Curve_style valStroke_style;

 	public CLSCharacter_glyph_style_stroke ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the style as given, with no null check.
	 */
	public void setStroke_style(Curve_style _stroke_style) { valStroke_style = _stroke_style;}
	public Curve_style getStroke_style() { return valStroke_style; }

}
