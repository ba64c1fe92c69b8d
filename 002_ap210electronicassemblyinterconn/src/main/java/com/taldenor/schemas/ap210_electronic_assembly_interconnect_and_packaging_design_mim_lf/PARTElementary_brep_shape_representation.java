/*
 * Presents a Shape_representation as an Elementary_brep_shape_representation by passing name, item
 * set and context of items straight to the wrapped representation, keeping no copies of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElementary_brep_shape_representation extends Elementary_brep_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	// Stores the representation without a null check, so null fails on the first accessor call.
	public PARTElementary_brep_shape_representation(EntityInstance instance,
			Shape_representation representation) {
		super(instance);
		theShape_representation = representation;
	}

	@Override
	public void setName(java.lang.String s) {
		theShape_representation.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theShape_representation.getName();
	}

	// The set object is passed to the delegate exactly as received; this class makes no copy of
	// it.
	@Override
	public void setItems(SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context context) {
		theShape_representation.setContext_of_items(context);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
