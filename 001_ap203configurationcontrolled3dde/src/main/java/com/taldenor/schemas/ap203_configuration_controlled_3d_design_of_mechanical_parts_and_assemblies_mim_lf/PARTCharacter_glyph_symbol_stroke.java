/*
 * Represents a stroked glyph symbol that wraps a Character_glyph_symbol object. The name, items,
 * context, character box and baseline ratio are read and written through that object, so they stay
 * in step with it. Only the stroke curve set is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol_stroke extends Character_glyph_symbol_stroke.ENTITY {

	private final Character_glyph_symbol theCharacter_glyph_symbol;
	private SetCurve valStrokes;

	/**
	 * No null check is made on the wrapped object. A null argument surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	public PARTCharacter_glyph_symbol_stroke(EntityInstance inst, Character_glyph_symbol supertypeArg0) { super(inst);
		theCharacter_glyph_symbol = supertypeArg0;
	}
	public void setName( String val ) {
		theCharacter_glyph_symbol.setName( val );
	}
	public String getName() {
		return theCharacter_glyph_symbol.getName( );
	}
	public void setItems( SetRepresentation_item val ) {
		theCharacter_glyph_symbol.setItems( val );
	}
	public SetRepresentation_item getItems() {
		return theCharacter_glyph_symbol.getItems( );
	}
	public void setContext_of_items( Representation_context val ) {
		theCharacter_glyph_symbol.setContext_of_items( val );
	}
	public Representation_context getContext_of_items() {
		return theCharacter_glyph_symbol.getContext_of_items( );
	}
	public void setCharacter_box( Planar_extent val ) {
		theCharacter_glyph_symbol.setCharacter_box( val );
	}
	public Planar_extent getCharacter_box() {
		return theCharacter_glyph_symbol.getCharacter_box( );
	}
	public void setBaseline_ratio( double val ) {
		theCharacter_glyph_symbol.setBaseline_ratio( val );
	}
	public double getBaseline_ratio() {
		return theCharacter_glyph_symbol.getBaseline_ratio( );
	}
	/**
	 * The curve set is kept by reference. getStrokes returns null before any call to this method.
	 */
	public void setStrokes(SetCurve val ) {
		this.valStrokes = val;
	}
	public SetCurve getStrokes() {
		return this.valStrokes;
	}
}
