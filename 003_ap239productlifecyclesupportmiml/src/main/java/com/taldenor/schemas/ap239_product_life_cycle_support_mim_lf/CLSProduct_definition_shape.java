/*
 * Attaches a name and a description to a Characterized_definition, which is the item whose shape
 * is described. The reference and both strings are stored as given. Each reads as null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_shape
 */
public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Typed as Characterized_definition rather than Product_definition, so the setter accepts any
	 * object of that type.
	 */
	private Characterized_definition valDefinition;

	public CLSProduct_definition_shape(EntityInstance i) {
			super(i);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setDefinition(Characterized_definition val) {
		this.valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}
