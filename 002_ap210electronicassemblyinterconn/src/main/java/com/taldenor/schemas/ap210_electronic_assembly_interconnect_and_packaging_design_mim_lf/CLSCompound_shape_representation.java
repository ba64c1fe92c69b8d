/*
 * Keeps a name, an item set and the representation context in private fields behind overriding
 * accessors. The constructor forwards the partial entity instance to the superclass and sets none
 * of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_shape_representation extends Compound_shape_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSCompound_shape_representation( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	/**
	 * The reference is stored, not a copy, so getItems returns the same object that was passed in.
	 */
	@Override
	public void setItems (SetRepresentation_item value ) { valItems= value;}
	@Override
	public SetRepresentation_item getItems() { return valItems; }

	@Override
	public void setContext_of_items (Representation_context value ) { valContext_of_items= value;}
	@Override
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
