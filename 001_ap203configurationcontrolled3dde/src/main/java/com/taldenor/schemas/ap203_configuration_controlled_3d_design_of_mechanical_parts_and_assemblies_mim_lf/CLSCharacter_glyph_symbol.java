package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacter_glyph_symbol.java
*
* A character_glyph_symbol is a collection of points which define
* the representation of a character within one or more fonts.
*
* EXEMPLE:
* #45109=CHARACTER_GLYPH_SYMBOL('',$,#150,$,0.3333333333333333);
*
* Inheritance:
* Entity
* +-- Representation_item.ENTITY
*     +-- Character_glyph_symbol.ENTITY
*         +-- CLSCharacter_glyph_symbol
*<pre>
*ENTITY Character_glyph_symbol;
*	baseline_ratio : 	Ratio_measure;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {
  /**
   * Besides baseline_ratio, the fields copy the attributes inherited from the representation side
   * of the hierarchy, in the order the instance lists them in the example.
   */
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;
  private Planar_extent valCharacter_box;
  /**
   * A primitive double, so it reads 0.0 until set and cannot stand for an unset value; in the
   * example the ratio is 0.3333333333333333.
   */
  private double valBaseline_ratio;

 	public CLSCharacter_glyph_symbol ( EntityInstance e) {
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

	/**
	 * No range check is made; any double, including a negative one or NaN, is stored.
	 */
	public void setBaseline_ratio(double _baseline_ratio) { valBaseline_ratio = _baseline_ratio;}
	public double getBaseline_ratio() { return valBaseline_ratio; }

}
