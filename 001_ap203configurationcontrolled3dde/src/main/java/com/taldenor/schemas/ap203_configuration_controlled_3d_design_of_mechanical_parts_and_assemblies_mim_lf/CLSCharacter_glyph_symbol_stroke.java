/*
 * Holds the attribute values of a glyph drawn from curves: its name, representation items and
 * their context, the character box, the baseline ratio, and the set of stroke curves. These are
 * the same five shared attributes as the outline glyph, but with curves in place of fill areas.
 * Every field is written only by its own setter and read back unchanged by its getter. Nothing
 * validates or links the values to each other, and the constructor only hands its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_symbol_stroke.java
*
* A character_glyph_symbol_stroke is a character_glyph_symbol
* consisting of a set of Curve entities.
*
* EXEMPLE:
* #60350=CHARACTER_GLYPH_SYMBOL_STROKE('stroke',(#60349),#150,
* $,(0.05,0.05,0.1333333333333333,0.01));
*
* Inheritance:
* Entity
* +-- Representation_item.ENTITY
*     +-- Character_glyph_symbol.ENTITY
*         +-- Character_glyph_symbol_stroke.ENTITY
*             +-- CLSCharacter_glyph_symbol_stroke
*<pre>
*ENTITY Character_glyph_symbol_stroke;
*	strokes : 	SET [1 : ?] OF Curve;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_symbol_stroke extends Character_glyph_symbol_stroke.ENTITY {
  /**
   * Null until setName runs; the strokes, items, context and box references start null in the same
   * way.
   */
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;
  private Planar_extent valCharacter_box;
  /**
   * Defaults to 0.0 until set; for example, setBaseline_ratio(0.25) followed by
   * getBaseline_ratio() gives exactly 0.25, since nothing rescales it.
   */
  private double valBaseline_ratio;
  private SetCurve valStrokes;

 	public CLSCharacter_glyph_symbol_stroke ( EntityInstance e) {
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
	 * Stores the caller's set by reference and does not check its size, so an empty set is kept as
	 * is.
	 */
	public void setStrokes(SetCurve _strokes) { valStrokes = _strokes;}
	public SetCurve getStrokes() { return valStrokes; }

}
