/*
 * Implements the entity by forwarding the name, items and context of items accessors to a wrapped
 * Shape_representation. It adds no attributes and keeps no state of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Advanced_brep_shape_representation
 */
public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {
	/**
	 * The supertype part is fixed at construction. Because every getter and setter forwards to it,
	 * this object and the wrapped one always show the same values.
	 */
	private final Shape_representation theShape_representation;

	public PARTAdvanced_brep_shape_representation( com.taldenor.stdev.EntityInstance ei, Shape_representation supertype ) {
		super(ei);
		theShape_representation = supertype;
	}
	/**
	 * Forwards unchanged, including null.
	 */
	public void setName( java.lang.String val) {
		theShape_representation.setName( val);
	}
	public java.lang.String getName() {
		return theShape_representation.getName();
	}
	public void setItems( SetRepresentation_item val) {
		theShape_representation.setItems( val);
	}
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}
	public void setContext_of_items( Representation_context val) {
		theShape_representation.setContext_of_items( val);
	}
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
