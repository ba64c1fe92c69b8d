/*
 * Wraps a Shape_representation and forwards the name, item set and context accessors to it, so a
 * planar shape representation reads and writes its data on that shared object and stores none
 * itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlanar_shape_representation extends Planar_shape_representation.ENTITY {

	/**
	 * Final and never null-checked; every accessor dereferences it, so it must be non-null.
	 */
	private final Shape_representation theShape_representation;

	public PARTPlanar_shape_representation ( EntityInstance instance,Shape_representation theShape_representation ) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}

	public void setName( String name ) {
			this.theShape_representation.setName(name);
	}

	public String getName() {
		return this.theShape_representation.getName();
	}

	/**
	 * The set reference is handed to the delegate as is, with no check on its contents.
	 */
	public void setItems( SetRepresentation_item representation_item ) {
			this.theShape_representation.setItems(representation_item);
	}

	public SetRepresentation_item getItems() {
		return this.theShape_representation.getItems();
	}

	public void setContext_of_items( Representation_context representation_context ) {
			this.theShape_representation.setContext_of_items(representation_context);
	}

	public Representation_context getContext_of_items() {
		return this.theShape_representation.getContext_of_items();
	}

}
