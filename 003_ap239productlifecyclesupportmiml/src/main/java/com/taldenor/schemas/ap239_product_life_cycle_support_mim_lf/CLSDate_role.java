/*
 * Keeps one name string for an entity built on an EntityInstance, returned exactly as last set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

	private String valName;

	public CLSDate_role (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

}
