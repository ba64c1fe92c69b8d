/*
 * Attaches a Date and a Date_role to an entity built on an EntityInstance. Each is stored by its
 * setter without checks and read back by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

	private Date valAssigned_date;
	private Date_role valRole;

	public CLSDate_assignment (EntityInstance it) {
		super(it);
	}

	public void setAssigned_date(Date valAssigned_date) {
		this.valAssigned_date = valAssigned_date;
	}

	public Date getAssigned_date() {
		return this.valAssigned_date;
	}

	public void setRole(Date_role valRole) {
		this.valRole = valRole;
	}

	public Date_role getRole() {
		return this.valRole;
	}

}
