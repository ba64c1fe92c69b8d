/*
 * Stores a single name for an entity built on an EntityInstance. The getter returns whatever
 * string its setter last received, null included.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

	private String valName;

	public CLSDate_time_role (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

}
