/*
 * Keeps a Product_definition_relationship reference and an id string in two fields. Both setters
 * store their arguments unchecked, and both getters return null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {
	private Product_definition_relationship valUsage;
	private String valId;

	public CLSProduct_definition_effectivity(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The relationship object itself is stored, not a copy.
	 */
	public void setUsage(Product_definition_relationship value) { valUsage = value; }
	public Product_definition_relationship getUsage() { return valUsage; }
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
}
