/*
 * Wraps an Effectivity part for the id and stores the usage relationship locally, so one instance
 * ties an effectivity identifier to a product definition relationship.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {	
	private final Effectivity theEffectivity;
	/**
	 * Null until setUsage is called.
	 */
	private Product_definition_relationship valUsage;

	public PARTProduct_definition_effectivity (EntityInstance en, Effectivity se) {
		super(en);
		theEffectivity = se ;
	}

	public void setId (String val) {
		theEffectivity.setId(val);
	}

	public String getId () {
		return theEffectivity.getId();
	}

	public void setUsage (Product_definition_relationship val) {
		this.valUsage = val;
	}

	public Product_definition_relationship getUsage () {
		return this.valUsage;
	}

};
