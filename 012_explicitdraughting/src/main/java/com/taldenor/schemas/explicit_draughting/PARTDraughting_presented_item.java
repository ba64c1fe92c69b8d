/*
 * Implements Draughting_presented_item.ENTITY with the items set stored directly in this object.
 * The constructor takes a Presented_item as well as the EntityInstance for the superclass.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_presented_item extends Draughting_presented_item.ENTITY {
	private final Presented_item thePresented_item;

	public PARTDraughting_presented_item(EntityInstance vThis,Presented_item thePresented_item) {
		super(vThis);
		this.thePresented_item = thePresented_item;
	}

	/**
	 * Starts null; setItems replaces the reference and getItems returns that same object.
	 */
	private SetDraughting_presented_item_select valItems;
	@Override
	public void setItems(SetDraughting_presented_item_select x) {	valItems = x;	}
	@Override
	public SetDraughting_presented_item_select getItems() {	return valItems;	}
}
