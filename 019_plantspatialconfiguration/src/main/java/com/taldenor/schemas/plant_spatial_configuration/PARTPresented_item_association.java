/*
 * Keeps the items set of a presented-item association in its own field rather than in the
 * Presented_item given at construction. setItems stores the reference as given, and getItems
 * returns null until then.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTPresented_item_association extends Presented_item_association.ENTITY {

	private final Presented_item thePresented_item;

	private SetPresented_item_select valItems;

	public PARTPresented_item_association(EntityInstance skelRef, Presented_item thePresented_item) {
		super(skelRef);
		this.thePresented_item = thePresented_item;
	}

	@Override
	public void setItems(final SetPresented_item_select arg) {
		valItems = arg;
	}

	@Override
	public SetPresented_item_select getItems() {
		return valItems;
	}

}
