/*
 * Forwards the name, the item set and the context of items for an entity instance to the
 * Shape_representation supplied at construction. It keeps no attribute values of its own, so reads
 * return whatever that delegate currently holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDirection_shape_representation extends Direction_shape_representation.ENTITY {
	public PARTDirection_shape_representation( EntityInstance instance, Shape_representation theShape_representation ) {
		super (instance);
		this.theShape_representation = theShape_representation;
	}
	/**
	 * Must be non-null in practice, because every accessor dereferences it without a check.
	 */
	private final Shape_representation theShape_representation;
	public void setName( String name ) {
		theShape_representation.setName( name );
	}

	public String getName() {
		return theShape_representation.getName();
	}
	/**
	 * Passes the set object to the delegate as given; this wrapper neither copies nor validates
	 * it.
	 */
	public void setItems( SetRepresentation_item representation_item ) {
		theShape_representation.setItems( representation_item );
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}
	public void setContext_of_items( Representation_context representation_context ) {
		theShape_representation.setContext_of_items( representation_context );
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
