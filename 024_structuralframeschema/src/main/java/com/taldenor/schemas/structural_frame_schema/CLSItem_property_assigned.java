/*
 * Attaches one Item_property to one Structural_frame_item by holding both references, which
 * callers fill through the setters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_property_assigned extends Item_property_assigned.ENTITY  {
	/**
	 * Stored by reference, so one property object may be assigned to many items.
	 */
	private Item_property valProperty;
	private Structural_frame_item valItem;
	public CLSItem_property_assigned(EntityInstance i) {
		super(i);
	}
	public void setProperty(Item_property val) {
		valProperty = val;
	}
	public Item_property getProperty() {
		return valProperty;
	}
	public void setItem(Structural_frame_item val) {
		valItem = val;
	}
	public Structural_frame_item getItem() {
		return valItem;
	}
}
