/*
 * Presents a character glyph symbol whose name, set of representation items and item context all
 * live in a Generic_character_glyph_symbol supplied at construction. Each accessor forwards
 * directly, and the class adds no state beyond that reference and the base instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {
	private final Generic_character_glyph_symbol theGeneric_character_glyph_symbol;

	public PARTCharacter_glyph_symbol(EntityInstance inst, Generic_character_glyph_symbol generic_character_glyph_symbol) {
		super(inst);
		theGeneric_character_glyph_symbol = generic_character_glyph_symbol;
	}

	public void setName(String value) { theGeneric_character_glyph_symbol.setName(value); }
	public String getName() { return theGeneric_character_glyph_symbol.getName(); }
	/**
	 * The argument passes to the delegate whole as one set, and this class does not add the items
	 * one at a time.
	 */
	public void setItems(SetRepresentation_item value) { theGeneric_character_glyph_symbol.setItems(value); }
	public SetRepresentation_item getItems() { return theGeneric_character_glyph_symbol.getItems(); }
	public void setContext_of_items(Representation_context value) { theGeneric_character_glyph_symbol.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theGeneric_character_glyph_symbol.getContext_of_items(); }
}
