/*
 * Splits its attributes between two places: id and usage go to the Product_definition_effectivity
 * given at construction, while the configuration is kept in a field of this instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Product_definition_effectivity theProduct_definition_effectivity;
	public PARTConfiguration_effectivity(EntityInstance entityInstance,Product_definition_effectivity theProduct_definition_effectivity){super(entityInstance);
		this.theProduct_definition_effectivity=theProduct_definition_effectivity;
	}
	/**
* ENTITY product_definition_effectivity
	 */
	public void setId(String val) {
		theProduct_definition_effectivity.setId(val);
	}
	public String getId() {
		return theProduct_definition_effectivity.getId();
	}
	/**
	 * The usage relationship is forwarded by reference, with no null check here.
	 */
	public void setUsage (Product_definition_relationship val) {
		theProduct_definition_effectivity.setUsage(val);
	}
	public Product_definition_relationship getUsage() {
		return theProduct_definition_effectivity.getUsage();
	}
	/**
	 * This reference is never passed to the effectivity delegate and stays null until
	 * setConfiguration is called.
	 */
	private Configuration_design valConfiguration;
	public void setConfiguration(Configuration_design val) {
		valConfiguration=val;
	}
	public Configuration_design getConfiguration() {
		return valConfiguration;
	}
}
