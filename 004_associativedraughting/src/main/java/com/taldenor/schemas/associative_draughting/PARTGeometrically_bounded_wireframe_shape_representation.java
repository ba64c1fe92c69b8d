/*
 * Exposes a Shape_representation object as a Geometrically_bounded_wireframe_shape_representation
 * entity. The constructor gives the instance to the ENTITY superclass and keeps the delegate. Each
 * getter and setter for name, items and context_of_items forwards to that delegate, so this class
 * holds no attribute values of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometrically_bounded_wireframe_shape_representation extends Geometrically_bounded_wireframe_shape_representation.ENTITY {
	/**
	 * Must be non-null before any accessor is called, or the call throws NullPointerException.
	 * Because writes land on this shared object, anyone else holding the same Shape_representation
	 * sees them at once.
	 */
	private final Shape_representation theShape_representation;

	public PARTGeometrically_bounded_wireframe_shape_representation(final EntityInstance instance, final Shape_representation theShape_representation) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}

	public void setName(final String val) {
		this.theShape_representation.setName(val);
	}

	public String getName() {
		return this.theShape_representation.getName();
	}

	public void setItems(final SetRepresentation_item val) {
		this.theShape_representation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return this.theShape_representation.getItems();
	}

	public void setContext_of_items(final Representation_context val) {
		this.theShape_representation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return this.theShape_representation.getContext_of_items();
	}
}
