/*
 * Ties an Item_reference to a Structural_frame_item by holding both objects, each filled through
 * its own setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_reference_assigned extends Item_reference_assigned.ENTITY  {
	/**
	 * Stored by reference, so one Item_reference object may be assigned to several items.
	 */
	private Item_reference valAssigned_reference;
	private Structural_frame_item valAssigned_to_item;
	public CLSItem_reference_assigned(EntityInstance i) {
		super(i);
	}
	public void setAssigned_reference(Item_reference val) {
		valAssigned_reference = val;
	}
	public Item_reference getAssigned_reference() {
		return valAssigned_reference;
	}
	public void setAssigned_to_item(Structural_frame_item val) {
		valAssigned_to_item = val;
	}
	public Structural_frame_item getAssigned_to_item() {
		return valAssigned_to_item;
	}
}
