/*
 * Gives a Draped_defined_transformation.ENTITY the name, description and two transform items of a
 * Transformation_with_derived_angle by delegating every accessor to the instance passed in at
 * construction. The wrapped object is shared by reference, so this class keeps none of these
 * values itself and only routes each call to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraped_defined_transformation extends Draped_defined_transformation.ENTITY {
	private final Transformation_with_derived_angle theTransformation_with_derived_angle;

	public PARTDraped_defined_transformation(EntityInstance inst, Transformation_with_derived_angle transformation_with_derived_angle) {
		super(inst);
		theTransformation_with_derived_angle = transformation_with_derived_angle;
	}

	public void setName(String value) { theTransformation_with_derived_angle.setName(value); }
	public String getName() { return theTransformation_with_derived_angle.getName(); }
	public void setDescription(String value) { theTransformation_with_derived_angle.setDescription(value); }
	public String getDescription() { return theTransformation_with_derived_angle.getDescription(); }
	/**
	 * The first and second transform items go to separate slots on the wrapped transformation;
	 * these methods do not relate or compare the two, so swapping the calls swaps what each getter
	 * returns.
	 */
	public void setTransform_item_1(Representation_item value) { theTransformation_with_derived_angle.setTransform_item_1(value); }
	public Representation_item getTransform_item_1() { return theTransformation_with_derived_angle.getTransform_item_1(); }
	public void setTransform_item_2(Representation_item value) { theTransformation_with_derived_angle.setTransform_item_2(value); }
	public Representation_item getTransform_item_2() { return theTransformation_with_derived_angle.getTransform_item_2(); }
}
