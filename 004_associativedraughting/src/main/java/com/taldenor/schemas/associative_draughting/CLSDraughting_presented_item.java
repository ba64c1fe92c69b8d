/*
 * Holds one SetDraughting_presented_item_select of items. The setter keeps the set reference
 * passed in, and the getter returns it unchanged.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_presented_item extends Draughting_presented_item.ENTITY {
	private SetDraughting_presented_item_select items;

	public CLSDraughting_presented_item (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setItems (SetDraughting_presented_item_select val) {
		this.items = val;
	}

	public SetDraughting_presented_item_select getItems () {
		return this.items;
	}

};
