/*
 * Keeps one description string for an entity built on an EntityInstance, set and returned exactly
 * as given, null or empty included.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type extends Contract_type.ENTITY {

	private String valDescription;

	public CLSContract_type (EntityInstance it) {
		super(it);
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
