/*
 * Gives one part of a complex entity instance its accessors. It keeps the Shape_representation
 * handle from the constructor and forwards name, items and context_of_items to it. The class
 * stores no attribute values itself, so all reads reflect the handle.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometrically_bounded_wireframe_shape_representation extends Geometrically_bounded_wireframe_shape_representation.ENTITY {

	/**
	 * Final handle set once; every accessor below goes through it.
	 */
	private final Shape_representation theShape_representation;
	public PARTGeometrically_bounded_wireframe_shape_representation(EntityInstance complexInstance, Shape_representation localHandle) {
		super(complexInstance);
		theShape_representation = localHandle;
	}

	public void setName( java.lang.String name ) {
		theShape_representation.setName (name);
	}
	public java.lang.String getName() {
		return theShape_representation.getName();
	}

	/**
	 * Passes the set to the handle as given, without copying or checking it.
	 */
	public void setItems( com.taldenor.schemas.structural_analysis_design.SetRepresentation_item items ) {
		theShape_representation.setItems (items);
	}
	public com.taldenor.schemas.structural_analysis_design.SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	/**
	 * Held by the handle like the other attributes, not in this object.
	 */
	public void setContext_of_items( com.taldenor.schemas.structural_analysis_design.Representation_context context_of_items ) {
		theShape_representation.setContext_of_items (context_of_items);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}


}
