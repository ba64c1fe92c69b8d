/*
 * Extends a product definition effectivity with a configuration design held locally. The id and
 * usage are forwarded to the Product_definition_effectivity part from the constructor, so those
 * two are shared with that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition configuration_effectivity,
* a subtype of product_definition_effectivity.
*/
public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {

	private final Product_definition_effectivity theProduct_definition_effectivity;
	/**
	 * Null until setConfiguration is called; the setter and getter pass the reference through
	 * unchecked.
	 */
	private Configuration_design valConfiguration;

	public PARTConfiguration_effectivity(EntityInstance instance, Product_definition_effectivity super0) {
		super(instance);
		theProduct_definition_effectivity = super0;
	}

	public void setId(String id) {
		theProduct_definition_effectivity.setId(id);
	}

	public String getId() {
		return theProduct_definition_effectivity.getId();
	}

	/**
	 * The usage is stored on the shared part, not in this object.
	 */
	public void setUsage(Product_definition_relationship usage) {
		theProduct_definition_effectivity.setUsage(usage);
	}

	public Product_definition_relationship getUsage() {
		return theProduct_definition_effectivity.getUsage();
	}

	public void setConfiguration(Configuration_design configuration) {
		this.valConfiguration = configuration;
	}

	public Configuration_design getConfiguration() {
		return this.valConfiguration;
	}

}
