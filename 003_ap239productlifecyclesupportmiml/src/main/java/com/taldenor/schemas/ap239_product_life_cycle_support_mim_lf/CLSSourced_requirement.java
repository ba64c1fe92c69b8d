/*
 * Links a Group to a SetProduct_definition for a sourced requirement entity through two private
 * fields with plain accessors, passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSourced_requirement extends Sourced_requirement.ENTITY {
	private Group assigned_group;
	private SetProduct_definition items;

	public CLSSourced_requirement (EntityInstance instance) { super(instance); }
	public void setAssigned_group(Group assigned_group) { this.assigned_group = assigned_group; }
	public Group getAssigned_group() { return this.assigned_group; }
	public void setItems(SetProduct_definition items) { this.items = items; }
	public SetProduct_definition getItems() { return this.items; }
}
