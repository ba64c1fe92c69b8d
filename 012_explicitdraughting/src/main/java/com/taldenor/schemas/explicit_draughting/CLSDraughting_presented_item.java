/*
 * Carries one set of presented items for an entity instance given to the parent constructor.
 * setItems stores the reference as passed, and getItems returns that same object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_presented_item extends Draughting_presented_item.ENTITY {
	private SetDraughting_presented_item_select valItems;

	public CLSDraughting_presented_item (EntityInstance instance) { super(instance); }
	public void setItems(SetDraughting_presented_item_select valItems) { this.valItems = valItems; }
	public SetDraughting_presented_item_select getItems() { return this.valItems; }
}
