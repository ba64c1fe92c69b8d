/*
 * Holds a name and a description for an entity built on an EntityInstance. Each value sits in its
 * own field with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY {

	private String valName;
	private String valDescription;

	/**
	 * Only forwards the instance to the superclass; this constructor sets neither string itself.
	 */
	public CLSClassification_role (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

}
