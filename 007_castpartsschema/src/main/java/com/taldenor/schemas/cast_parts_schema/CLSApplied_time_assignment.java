/*
 * Stores a Local_time, its Time_role and the SetTime_item it applies to beside the EntityInstance
 * held by the superclass. Each setter overwrites one field with no validation, so null is
 * accepted; each getter returns the stored reference, or null when unset.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_assignment
		extends Applied_time_assignment.ENTITY {

	private Local_time valAssigned_time;
	private Time_role valRole;
	private SetTime_item valItems;

	public CLSApplied_time_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_time (Local_time valAssigned_time) {
		this.valAssigned_time = valAssigned_time;
	}

	public Local_time getAssigned_time () {
		return this.valAssigned_time;
	}

	public void setRole (Time_role valRole) {
		this.valRole = valRole;
	}

	public Time_role getRole () {
		return this.valRole;
	}

	public void setItems (SetTime_item valItems) {
		this.valItems = valItems;
	}

	public SetTime_item getItems () {
		return this.valItems;
	}
}
