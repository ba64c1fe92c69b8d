/*
 * Backs a Managed_data_group entity. The assigned group is read from and written to the
 * Group_assignment given at construction, while the set of transactions in items is held in this
 * object's own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManaged_data_group
												extends
														Managed_data_group.ENTITY {
	
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called, and the set is kept as the same reference the caller passed.
	 */
	private SetManaged_data_transaction valItems;

/* Constructors */
	public PARTManaged_data_group(EntityInstance instance,
			Group_assignment pGroup_assignment) {
		super(instance);
		theGroup_assignment = pGroup_assignment;
	}

	public void setAssigned_group(Group assigned_group) {
		theGroup_assignment.setAssigned_group(assigned_group);
	}

	public Group getAssigned_group() {
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems(SetManaged_data_transaction items) {
		valItems = items;
		
	}

	public SetManaged_data_transaction getItems() {
		return valItems;
	}

}
