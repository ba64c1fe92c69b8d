/*
 * Presents a Character_glyph_symbol_outline entity whose name, items and context of items live on
 * a wrapped Character_glyph_symbol. Every accessor forwards straight to that object, so a value
 * set here is set on it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol_outline extends Character_glyph_symbol_outline.ENTITY {
	private final Character_glyph_symbol theCharacter_glyph_symbol;

	public PARTCharacter_glyph_symbol_outline(EntityInstance inst, Character_glyph_symbol character_glyph_symbol) {
		super(inst);
		// The argument is not checked for null, so a null one surfaces later as a
		// NullPointerException on the first forwarded call.
		theCharacter_glyph_symbol = character_glyph_symbol;
	}

	public void setName(String value) { theCharacter_glyph_symbol.setName(value); }
	public String getName() { return theCharacter_glyph_symbol.getName(); }
	public void setItems(SetRepresentation_item value) { theCharacter_glyph_symbol.setItems(value); }
	public SetRepresentation_item getItems() { return theCharacter_glyph_symbol.getItems(); }
	public void setContext_of_items(Representation_context value) { theCharacter_glyph_symbol.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theCharacter_glyph_symbol.getContext_of_items(); }
}
