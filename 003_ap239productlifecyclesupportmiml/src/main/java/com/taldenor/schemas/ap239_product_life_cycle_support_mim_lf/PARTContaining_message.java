/*
 * Splits its attributes: the assigned group goes to the Group_assignment given at construction,
 * and the items set is held in this instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContaining_message extends Containing_message.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Group_assignment theGroup_assignment;
	public PARTContaining_message(EntityInstance entityInstance,Group_assignment theGroup_assignment){super(entityInstance);
		this.theGroup_assignment=theGroup_assignment;
	}
	/**
* ENTITY group_assignment
	 */
	public void setAssigned_group(Group val) {
		theGroup_assignment.setAssigned_group(val);
	}
	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}
	/**
	 * The set stays here, starts as null and is not passed to the group assignment.
	 */
	private SetStructured_message valItems;
	public void setItems(SetStructured_message val) {
		valItems=val;
	}
	public SetStructured_message getItems() {
		return valItems;
	}
}
