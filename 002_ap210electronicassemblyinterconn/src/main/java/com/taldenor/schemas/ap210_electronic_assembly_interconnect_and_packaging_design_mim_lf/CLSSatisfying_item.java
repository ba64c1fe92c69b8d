/*
 * Stores a Group and a SetRequirement_satisfaction_item for an entity built on an EntityInstance
 * passed to the superclass. Each getter returns what its setter last stored, or null before any
 * call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfying_item extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Satisfying_item.ENTITY {
	private Group assigned_group;
	private SetRequirement_satisfaction_item items;

	public CLSSatisfying_item(EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_group(Group value) {
		assigned_group = value;
	}

	public Group getAssigned_group() {
		return assigned_group;
	}

	/**
	 * Keeps the caller's set reference without copying it, so getItems hands back that same
	 * object.
	 */
	public void setItems(SetRequirement_satisfaction_item value) {
		items = value;
	}

	public SetRequirement_satisfaction_item getItems() {
		return items;
	}
}
