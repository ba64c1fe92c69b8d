/*
 * Draped defined transformation entity that adds nothing of its own. Name, description and both
 * transform items are held by the Item_defined_transformation object passed at construction. Each
 * accessor here is a one-line pass-through to that object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDraped_defined_transformation extends Draped_defined_transformation.ENTITY {
	private final Item_defined_transformation theItem_defined_transformation;

	/**
	 * If _sup is null, every accessor throws NullPointerException.
	 */
	public PARTDraped_defined_transformation(EntityInstance orig, Item_defined_transformation _sup) {
		super(orig);
		theItem_defined_transformation = _sup;
	}

	public void setName(String val) {
		theItem_defined_transformation.setName(val);
	}

	public String getName() {
		return theItem_defined_transformation.getName();
	}

	public void setDescription(String val) {
		theItem_defined_transformation.setDescription(val);
	}

	public String getDescription() {
		return theItem_defined_transformation.getDescription();
	}

	/**
	 * Item 1 and item 2 go to separate slots of the wrapped transformation. The setters do not
	 * check that the two differ or are non-null.
	 */
	public void setTransform_item_1(Representation_item val) {
		theItem_defined_transformation.setTransform_item_1(val);
	}

	public Representation_item getTransform_item_1() {
		return theItem_defined_transformation.getTransform_item_1();
	}

	public void setTransform_item_2(Representation_item val) {
		theItem_defined_transformation.setTransform_item_2(val);
	}

	public Representation_item getTransform_item_2() {
		return theItem_defined_transformation.getTransform_item_2();
	}

}
