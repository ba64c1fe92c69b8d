/*
 * Presents a shell based wireframe shape representation entity whose name, items and context of
 * items belong to a Shape_representation object. All six accessors forward to that delegate, so
 * nothing is duplicated in the wrapper.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Final delegate set in the constructor; every attribute read or write passes through it.
 */
public class PARTShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	public PARTShell_based_wireframe_shape_representation(EntityInstance inst, Shape_representation shape_representation) {
		super(inst);
		theShape_representation = shape_representation;
	}

	public void setName(String value) { theShape_representation.setName(value); }
	public String getName() { return theShape_representation.getName(); }
	public void setItems(SetRepresentation_item value) { theShape_representation.setItems(value); }
	public SetRepresentation_item getItems() { return theShape_representation.getItems(); }
	public void setContext_of_items(Representation_context value) { theShape_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theShape_representation.getContext_of_items(); }
}
