/*
 * Ties a Group to a SetStructured_message collection of items for an entity built on an
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContaining_message extends Containing_message.ENTITY {

	private Group valAssigned_group;
	private SetStructured_message valItems;

	public CLSContaining_message (EntityInstance it) {
		super(it);
	}

	public void setAssigned_group(Group valAssigned_group) {
		this.valAssigned_group = valAssigned_group;
	}

	public Group getAssigned_group() {
		return this.valAssigned_group;
	}

	/**
	 * Keeps the collection reference itself rather than a copy, so the getter returns that same
	 * object.
	 */
	public void setItems(SetStructured_message valItems) {
		this.valItems = valItems;
	}

	public SetStructured_message getItems() {
		return this.valItems;
	}

}
