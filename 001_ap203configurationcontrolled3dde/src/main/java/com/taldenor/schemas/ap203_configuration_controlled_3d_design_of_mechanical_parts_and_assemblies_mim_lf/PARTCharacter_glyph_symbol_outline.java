/*
 * Represents a glyph outline that wraps a Character_glyph_symbol object. The name, items, context,
 * character box and baseline ratio all forward to that object, so its values are shared with it.
 * Only the outline set is held here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol_outline extends Character_glyph_symbol_outline.ENTITY {

	/**
	 * Character box and baseline ratio are read through this object. If the same glyph symbol also
	 * backs a stroke wrapper, a change made through either wrapper shows in both.
	 */
	private final Character_glyph_symbol theCharacter_glyph_symbol;
	private SetAnnotation_fill_area valOutlines;

	public PARTCharacter_glyph_symbol_outline(EntityInstance inst, Character_glyph_symbol supertypeArg0) { super(inst);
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
	 * The set reference is kept as passed. getOutlines returns null until this is called.
	 */
	public void setOutlines(SetAnnotation_fill_area val ) {
		this.valOutlines = val;
	}
	public SetAnnotation_fill_area getOutlines() {
		return this.valOutlines;
	}
}
