/*
 * Presents a compound shape representation by forwarding name, items and context to a wrapped
 * shape representation. It has no attribute fields of its own, so all changes land in that object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTCompound_shape_representation extends Compound_shape_representation.ENTITY {
	/**
	 * Final, so every accessor of this instance uses the same wrapped object.
	 */
	private final Shape_representation theShape_representation;

	public PARTCompound_shape_representation ( EntityInstance e,
			Shape_representation pShape_representation ) {
		super ( e );
		theShape_representation = pShape_representation;
	}

	public void setName ( String value ) {
		theShape_representation.setName ( value );
	}
	public String getName ( ) {
		return (  theShape_representation.getName (  ) );
	}
	/**
	 * The item set reference goes straight to the wrapped object. This class makes no copy, so
	 * later changes to the set reach it through that object.
	 */
	public void setItems (  SetRepresentation_item value ) {
		theShape_representation.setItems ( value );
	}
	public SetRepresentation_item getItems (  ) {
		return (  theShape_representation.getItems (  ) );
	}
	public void setContext_of_items ( Representation_context value ) {
		theShape_representation.setContext_of_items ( value );
	}
	public Representation_context getContext_of_items ( ) {
		return (  theShape_representation.getContext_of_items (  ) );
	}
}
