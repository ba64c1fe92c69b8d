/*
 * Implements Advanced_brep_shape_representation by wrapping a Shape_representation given to the
 * constructor. Name, items and context of items pass straight through to that wrapped object, and
 * this class keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {

	/**
	 * Fixed at construction; if it is null, each accessor throws NullPointerException.
	 */
	private final Shape_representation theShape_representation;
	public PARTAdvanced_brep_shape_representation	(EntityInstance instance
													, Shape_representation theShape_representation ) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}

	@Override
	public void setName( String val ) {
		 this.theShape_representation.setName( val );
	}

	@Override
	public String getName() {
		 return this.theShape_representation.getName();
	}

	/**
	 * The items set is handed to the wrapped object as is; no copy is kept here.
	 */
	@Override
	public void setItems( SetRepresentation_item val ) {
		 this.theShape_representation.setItems( val );
	}

	@Override
	public SetRepresentation_item getItems() {
		 return this.theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items( Representation_context val ) {
		 this.theShape_representation.setContext_of_items( val );
	}

	@Override
	public Representation_context getContext_of_items() {
		 return this.theShape_representation.getContext_of_items();
	}

}
