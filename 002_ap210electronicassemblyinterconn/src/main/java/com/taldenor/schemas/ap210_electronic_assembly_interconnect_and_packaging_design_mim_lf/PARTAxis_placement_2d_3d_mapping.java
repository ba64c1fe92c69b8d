/*
 * Presents a 2d-to-3d axis placement mapping whose name, description and both transform items are
 * all held by one Item_defined_transformation supplied at construction. Each getter and setter
 * forwards to that object, so a read returns whatever it currently holds, including changes made
 * through any other reference to the same object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis_placement_2d_3d_mapping extends Axis_placement_2d_3d_mapping.ENTITY {
	private final Item_defined_transformation theItem_defined_transformation;

	public PARTAxis_placement_2d_3d_mapping(EntityInstance inst, Item_defined_transformation item_defined_transformation) {
		super(inst);
		theItem_defined_transformation = item_defined_transformation;
	}

	public void setName(String value) { theItem_defined_transformation.setName(value); }
	public String getName() { return theItem_defined_transformation.getName(); }
	public void setDescription(String value) { theItem_defined_transformation.setDescription(value); }
	public String getDescription() { return theItem_defined_transformation.getDescription(); }
	/**
	 * Transform items 1 and 2 are separate slots on the delegate, so setting one leaves the other
	 * as it was.
	 */
	public void setTransform_item_1(Representation_item value) { theItem_defined_transformation.setTransform_item_1(value); }
	public Representation_item getTransform_item_1() { return theItem_defined_transformation.getTransform_item_1(); }
	public void setTransform_item_2(Representation_item value) { theItem_defined_transformation.setTransform_item_2(value); }
	public Representation_item getTransform_item_2() { return theItem_defined_transformation.getTransform_item_2(); }
}
