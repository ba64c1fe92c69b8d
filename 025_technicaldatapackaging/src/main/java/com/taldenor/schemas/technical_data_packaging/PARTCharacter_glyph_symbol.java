/*
 * Adds a character box and a baseline ratio to a Symbol_representation part for one entity
 * instance. Name, items and context of items are forwarded to that part. The box and the ratio are
 * stored in this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {

	private final Symbol_representation theSymbol_representation;
	/**
	 * Null until setCharacter_box runs.
	 */
	private Planar_extent valCharacter_box;
	/**
	 * This is a primitive double, so it reads 0.0 before setBaseline_ratio is called; no range is
	 * enforced.
	 */
	private double valBaseline_ratio;

	public PARTCharacter_glyph_symbol(EntityInstance base, Symbol_representation s) {
		super(base);
		theSymbol_representation = s;
	}

	public void setName (String v) { theSymbol_representation.setName(v); }
	public String getName() {
		return theSymbol_representation.getName();
	}

	public void setItems (SetRepresentation_item v) { theSymbol_representation.setItems(v); }
	public SetRepresentation_item getItems() { return theSymbol_representation.getItems(); }

	public void setContext_of_items (Representation_context v) { theSymbol_representation.setContext_of_items(v); }
	public Representation_context getContext_of_items() { return theSymbol_representation.getContext_of_items(); }

	public void setCharacter_box (Planar_extent v) { valCharacter_box = v; }
	public Planar_extent getCharacter_box() { return valCharacter_box; }

	public void setBaseline_ratio (double v) { valBaseline_ratio = v; }
	public double getBaseline_ratio() { return valBaseline_ratio; }

}
