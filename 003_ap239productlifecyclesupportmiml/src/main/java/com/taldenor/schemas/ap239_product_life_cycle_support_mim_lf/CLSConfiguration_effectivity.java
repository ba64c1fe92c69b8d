/*
 * Pairs an id with a Product_definition_relationship usage and a Configuration_design for an
 * entity built on an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY {

	private String valId;
	private Product_definition_relationship valUsage;
	private Configuration_design valConfiguration;

	public CLSConfiguration_effectivity (EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setUsage(Product_definition_relationship valUsage) {
		this.valUsage = valUsage;
	}

	public Product_definition_relationship getUsage() {
		return this.valUsage;
	}

	/**
	 * Stores the reference as given, and the getter hands back that same object rather than a
	 * copy.
	 */
	public void setConfiguration(Configuration_design valConfiguration) {
		this.valConfiguration = valConfiguration;
	}

	public Configuration_design getConfiguration() {
		return this.valConfiguration;
	}

}
