/*
 * Pairs an assigned Group with a SetGroup_item in two fields of an entity wrapper whose
 * EntityInstance is passed to the superclass. Setters overwrite without checks; getters return
 * null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment
		extends Applied_group_assignment.ENTITY {

	private Group valAssigned_group;
	private SetGroup_item valItems;

	public CLSApplied_group_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_group (Group valAssigned_group) {
		this.valAssigned_group = valAssigned_group;
	}

	public Group getAssigned_group () {
		return this.valAssigned_group;
	}

	public void setItems (SetGroup_item valItems) {
		this.valItems = valItems;
	}

	public SetGroup_item getItems () {
		return this.valItems;
	}
}
