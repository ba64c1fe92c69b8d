/*
 * Presents an Item_defined_transformation as a transformation-with-derived-angle entity by
 * forwarding name, description and both transform items to it. No angle or other value is computed
 * or stored here; the class only routes calls to the wrapped transformation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTransformation_with_derived_angle extends Transformation_with_derived_angle.ENTITY {

	/**
	 * Every accessor dereferences this final reference, so it must be non-null when the object is
	 * built.
	 */
	private final Item_defined_transformation theItem_defined_transformation;

	public PARTTransformation_with_derived_angle(EntityInstance target, Item_defined_transformation theItem_defined_transformation) {
		super(target);
		this.theItem_defined_transformation = theItem_defined_transformation;
	}

	@Override
	public void setName(String name) {
		this.theItem_defined_transformation.setName(name);
	}

	@Override
	public String getName() {
		return this.theItem_defined_transformation.getName();
	}

	@Override
	public void setDescription(String description) {
		this.theItem_defined_transformation.setDescription(description);	}

	@Override
	public String getDescription() {
		return this.theItem_defined_transformation.getDescription();
	}

	/**
	 * Item 1 and item 2 are forwarded to distinct setters, so passing them in the other order
	 * stores them the other way round.
	 */
	@Override
	public void setTransform_item_1(Representation_item transform_item_1) {
		this.theItem_defined_transformation.setTransform_item_1(transform_item_1);
	}

	@Override
	public Representation_item getTransform_item_1() {
		return this.theItem_defined_transformation.getTransform_item_1();
	}

	@Override
	public void setTransform_item_2(Representation_item transform_item_2) {
		this.theItem_defined_transformation.setTransform_item_2(transform_item_2);
	}

	@Override
	public Representation_item getTransform_item_2() {
		return this.theItem_defined_transformation.getTransform_item_2();
	}

}
