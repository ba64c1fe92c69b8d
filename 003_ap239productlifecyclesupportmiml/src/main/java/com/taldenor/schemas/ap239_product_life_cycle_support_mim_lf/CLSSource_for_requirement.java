/*
 * Links a Group to a SetRequirement_source_item for a source-for-requirement entity, holding both
 * in private fields with plain accessors and passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSource_for_requirement extends Source_for_requirement.ENTITY {
	private Group assigned_group;
	private SetRequirement_source_item items;

	public CLSSource_for_requirement (EntityInstance instance) { super(instance); }
	public void setAssigned_group(Group assigned_group) { this.assigned_group = assigned_group; }
	public Group getAssigned_group() { return this.assigned_group; }
	public void setItems(SetRequirement_source_item items) { this.items = items; }
	public SetRequirement_source_item getItems() { return this.items; }
}
