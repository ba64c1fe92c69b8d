/*
 * Assigns a Group to a set of items, each of which is a product definition or a product definition
 * relationship, as the set's type name shows. Both values are stored as references.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_group_assignment
 */
public class CLSProduct_definition_group_assignment extends Product_definition_group_assignment.ENTITY {

	private Group valAssigned_group;
	/**
	 * The whole set object is stored as passed; items are neither added nor removed one at a time
	 * here.
	 */
	private SetProduct_definition_or_product_definition_relationship valItems;

	public CLSProduct_definition_group_assignment(EntityInstance i) {
			super(i);
	}
	public void setAssigned_group(Group val) {
		this.valAssigned_group = val;
	}
	public Group getAssigned_group() {
		return this.valAssigned_group;
	}
	public void setItems(SetProduct_definition_or_product_definition_relationship val) {
		this.valItems = val;
	}
	public SetProduct_definition_or_product_definition_relationship getItems() {
		return this.valItems;
	}
}
