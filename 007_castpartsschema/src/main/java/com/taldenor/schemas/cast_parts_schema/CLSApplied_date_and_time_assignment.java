/*
 * Carries a Date_and_time value, its Date_time_role and the items it applies to, next to the
 * EntityInstance held by the superclass. Setters accept any reference including null and replace
 * the previous one, and getters hand back exactly the stored reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment
		extends Applied_date_and_time_assignment.ENTITY {

	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;
	private SetDate_and_time_item valItems;

	public CLSApplied_date_and_time_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_date_and_time (Date_and_time valAssigned_date_and_time) {
		this.valAssigned_date_and_time = valAssigned_date_and_time;
	}

	public Date_and_time getAssigned_date_and_time () {
		return this.valAssigned_date_and_time;
	}

	public void setRole (Date_time_role valRole) {
		this.valRole = valRole;
	}

	public Date_time_role getRole () {
		return this.valRole;
	}

	public void setItems (SetDate_and_time_item valItems) {
		this.valItems = valItems;
	}

	public SetDate_and_time_item getItems () {
		return this.valItems;
	}
}
