/*
 * Keeps the assigned group and the item set of a requirement-assigned object in private fields,
 * and each getter returns what the last setter stored or null before that.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Requirement_assigned_object.
 */
public class CLSRequirement_assigned_object extends Requirement_assigned_object.ENTITY
{
	public CLSRequirement_assigned_object(EntityInstance instance) { super(instance); }

	private Group valAssigned_group;
	public void setAssigned_group(Group value) { valAssigned_group = value; }
	public Group getAssigned_group() { return valAssigned_group; }

	/**
	 * The setter keeps the passed set itself, so later changes to that set show through getItems.
	 */
	private SetRequirement_assigned_item valItems;
	public void setItems(SetRequirement_assigned_item value) { valItems = value; }
	public SetRequirement_assigned_item getItems() { return valItems; }
}
