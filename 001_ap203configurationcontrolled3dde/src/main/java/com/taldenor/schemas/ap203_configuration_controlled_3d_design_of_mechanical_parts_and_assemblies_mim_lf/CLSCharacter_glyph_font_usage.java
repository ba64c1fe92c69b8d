package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_font_usage.java
*
* A generic_character_glyph_symbol is related to font by the
* character_glyph_font_usage entity.
*
* Inheritance:
* Entity
* +-- Character_glyph_font_usage.ENTITY
*     +-- CLSCharacter_glyph_font_usage
*<pre>
*ENTITY Character_glyph_font_usage;
*	character : 	Generic_character_glyph_symbol;
*	font : 	Text_font;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_font_usage extends Character_glyph_font_usage.ENTITY {
  /**
   * Both references start null and are set only through the setters below.
   */
  private Generic_character_glyph_symbol valCharacter;
  private Text_font valFont;

 	public CLSCharacter_glyph_font_usage ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the glyph as given, null included.
	 */
	public void setCharacter(Generic_character_glyph_symbol _character) { valCharacter = _character;}
	public Generic_character_glyph_symbol getCharacter() { return valCharacter; }

	/**
	 * Stores the font as given, null included.
	 */
	public void setFont(Text_font _font) { valFont = _font;}
	public Text_font getFont() { return valFont; }

}
