/*
 * Layers a closed-path shape representation over a
 * Planar_path_shape_representation_with_parameters part. The entity instance is handed to the base
 * class, and name, items and context of items are all read and written through that part on every
 * call. No value is cached, so a change made directly on the part is seen here at once.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_closed_path_shape_representation_with_parameters extends Planar_closed_path_shape_representation_with_parameters.ENTITY {
	/**
	 * Required non-null; each forwarding call dereferences it.
	 */
	private final Planar_path_shape_representation_with_parameters thePlanar_path_shape_representation_with_parameters;

	public PARTPlanar_closed_path_shape_representation_with_parameters(EntityInstance inst, Planar_path_shape_representation_with_parameters planar_path_shape_representation_with_parameters) {
		super(inst);
		thePlanar_path_shape_representation_with_parameters = planar_path_shape_representation_with_parameters;
	}

	public void setName(String value) { thePlanar_path_shape_representation_with_parameters.setName(value); }
	public String getName() { return thePlanar_path_shape_representation_with_parameters.getName(); }
	public void setItems(SetRepresentation_item value) { thePlanar_path_shape_representation_with_parameters.setItems(value); }
	public SetRepresentation_item getItems() { return thePlanar_path_shape_representation_with_parameters.getItems(); }
	public void setContext_of_items(Representation_context value) { thePlanar_path_shape_representation_with_parameters.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return thePlanar_path_shape_representation_with_parameters.getContext_of_items(); }
}
