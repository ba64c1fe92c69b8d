/*
 * Holds the attribute values of a filled character glyph: its name, representation items and their
 * context, the character box, the baseline ratio, and the set of fill areas that give the glyph
 * its shape. Each setter overwrites one private field and the matching getter returns it, with no
 * checks or conversion, so the values can be set in any order. The EntityInstance given to the
 * constructor is only passed to the superclass constructor; none of these fields is filled from it
 * here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_symbol_outline.java
*
* For a filled character glyph, the character_glyph_symbol_outline
* defines its shape.
*
* Inheritance:
* Entity
* +-- Representation_item.ENTITY
*     +-- Character_glyph_symbol.ENTITY
*         +-- Character_glyph_symbol_outline.ENTITY
*             +-- CLSCharacter_glyph_symbol_outline
*<pre>
*ENTITY Character_glyph_symbol_outline;
*	outlines : 	SET [1 : ?] OF Annotation_fill_area;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_symbol_outline extends Character_glyph_symbol_outline.ENTITY {
  /**
   * Stays null until setName is called.
   */
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;
  private Planar_extent valCharacter_box;
  /**
   * A primitive double, so getBaseline_ratio returns 0.0 before any set, and that cannot be told
   * apart from a ratio explicitly set to 0.
   */
  private double valBaseline_ratio;
  private SetAnnotation_fill_area valOutlines;

 	public CLSCharacter_glyph_symbol_outline ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }


	public void setItems(SetRepresentation_item _items) { valItems = _items;}
	public SetRepresentation_item getItems() { return valItems; }

	public void setContext_of_items(Representation_context _context_of_items) { valContext_of_items = _context_of_items;}
	public Representation_context getContext_of_items() { return valContext_of_items; }

	public void setCharacter_box(Planar_extent _character_box) { valCharacter_box = _character_box;}
	public Planar_extent getCharacter_box() { return valCharacter_box; }

	public void setBaseline_ratio(double _baseline_ratio) { valBaseline_ratio = _baseline_ratio;}
	public double getBaseline_ratio() { return valBaseline_ratio; }

	/**
	 * Keeps the set reference itself, so later changes the caller makes to that set show through
	 * getOutlines; a null or empty set is stored as given.
	 */
	public void setOutlines(SetAnnotation_fill_area _outlines) { valOutlines = _outlines;}
	public SetAnnotation_fill_area getOutlines() { return valOutlines; }

}
