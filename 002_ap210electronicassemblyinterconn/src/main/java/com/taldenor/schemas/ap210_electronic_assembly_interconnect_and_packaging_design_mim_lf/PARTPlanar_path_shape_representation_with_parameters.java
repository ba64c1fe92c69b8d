/*
 * Stacks a path shape representation on a Single_area_csg_2d_shape_representation part. The base
 * class takes the instance, and the name, items and context accessors forward to the part. When
 * the closed-path wrapper is given an object of this class, its calls pass through here and on to
 * this part, two forwarding hops in all.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_path_shape_representation_with_parameters extends Planar_path_shape_representation_with_parameters.ENTITY {
	private final Single_area_csg_2d_shape_representation theSingle_area_csg_2d_shape_representation;

	public PARTPlanar_path_shape_representation_with_parameters(EntityInstance inst, Single_area_csg_2d_shape_representation single_area_csg_2d_shape_representation) {
		super(inst);
		theSingle_area_csg_2d_shape_representation = single_area_csg_2d_shape_representation;
	}

	public void setName(String value) { theSingle_area_csg_2d_shape_representation.setName(value); }
	public String getName() { return theSingle_area_csg_2d_shape_representation.getName(); }
	public void setItems(SetRepresentation_item value) { theSingle_area_csg_2d_shape_representation.setItems(value); }
	public SetRepresentation_item getItems() { return theSingle_area_csg_2d_shape_representation.getItems(); }
	public void setContext_of_items(Representation_context value) { theSingle_area_csg_2d_shape_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theSingle_area_csg_2d_shape_representation.getContext_of_items(); }
}
