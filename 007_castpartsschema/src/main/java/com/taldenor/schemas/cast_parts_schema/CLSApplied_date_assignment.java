/*
 * Holds a Date, a Date_role and a SetDate_item for an entity wrapper whose constructor just passes
 * its EntityInstance upward. No setter checks its argument and no order of calls is needed; a
 * getter whose field was never set returns null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment
		extends Applied_date_assignment.ENTITY {

	private Date valAssigned_date;
	private Date_role valRole;
	private SetDate_item valItems;

	public CLSApplied_date_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_date (Date valAssigned_date) {
		this.valAssigned_date = valAssigned_date;
	}

	public Date getAssigned_date () {
		return this.valAssigned_date;
	}

	public void setRole (Date_role valRole) {
		this.valRole = valRole;
	}

	public Date_role getRole () {
		return this.valRole;
	}

	public void setItems (SetDate_item valItems) {
		this.valItems = valItems;
	}

	public SetDate_item getItems () {
		return this.valItems;
	}
}
