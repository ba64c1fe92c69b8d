/*
 * Represents a character glyph symbol built on top of an existing Generic_character_glyph_symbol
 * object. The name, items and context accessors forward to that object, so those values live there
 * and anyone else holding it sees the same values. The character box and baseline ratio are kept
 * in this object's own fields. Until they are set, the box reads null and the ratio reads 0.0.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_symbol extends Character_glyph_symbol.ENTITY {

	/**
	 * Every name, items and context call goes through this reference, which is fixed at
	 * construction.
	 */
	private final Generic_character_glyph_symbol theGeneric_character_glyph_symbol;
	private Planar_extent valCharacter_box;
	private double valBaseline_ratio;

	/**
	 * The supertype object is stored without a null check. Passing null fails later, with a
	 * NullPointerException on the first forwarded get or set.
	 */
	public PARTCharacter_glyph_symbol(EntityInstance inst, Generic_character_glyph_symbol supertypeArg0) { super(inst);
		theGeneric_character_glyph_symbol = supertypeArg0;
	}
	public void setName( String val ) {
		theGeneric_character_glyph_symbol.setName( val );
	}
	public String getName() {
		return theGeneric_character_glyph_symbol.getName( );
	}
	public void setItems( SetRepresentation_item val ) {
		theGeneric_character_glyph_symbol.setItems( val );
	}
	public SetRepresentation_item getItems() {
		return theGeneric_character_glyph_symbol.getItems( );
	}
	public void setContext_of_items( Representation_context val ) {
		theGeneric_character_glyph_symbol.setContext_of_items( val );
	}
	public Representation_context getContext_of_items() {
		return theGeneric_character_glyph_symbol.getContext_of_items( );
	}
	public void setCharacter_box(Planar_extent val ) {
		this.valCharacter_box = val;
	}
	public Planar_extent getCharacter_box() {
		return this.valCharacter_box;
	}
	/**
	 * Any double is stored as given, with no range check.
	 */
	public void setBaseline_ratio(double val ) {
		this.valBaseline_ratio = val;
	}
	public double getBaseline_ratio() {
		return this.valBaseline_ratio;
	}
}
