/*
 * Keeps an id and a usage relationship reference for one wrapped entity instance in private
 * fields, each read and replaced through a plain getter and setter without checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

	private String valId;
	private Product_definition_relationship valUsage;

	public CLSProduct_definition_effectivity ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setId(String valId ) { this.valId = valId; }
    public String getId() { return valId; }

    public void setUsage(Product_definition_relationship valUsage ) { this.valUsage = valUsage; }
    public Product_definition_relationship getUsage() { return valUsage; }
}
