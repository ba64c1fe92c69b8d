/*
 * Keeps a name, an item set and the context for those items in private fields behind overriding
 * setters and getters; the constructor only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_character_glyph_2d_symbol extends Solid_character_glyph_2d_symbol.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSSolid_character_glyph_2d_symbol( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setName ( String p ) {
		this.valName = p;
	}
	@Override
	public String getName ( ) {
		return this.valName;
	}
	@Override
	public void setItems ( SetRepresentation_item p ) {
		this.valItems = p;
	}
	@Override
	public SetRepresentation_item getItems ( ) {
		return this.valItems;
	}
	@Override
	public void setContext_of_items ( Representation_context p ) {
		this.valContext_of_items = p;
	}
	@Override
	public Representation_context getContext_of_items ( ) {
		return this.valContext_of_items;
	}
}
