/*
 * Keeps the Source_item that identifies one external source in a single field with a setter and a
 * getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {

	private Source_item valSource_id;

	/**
	 * Forwards the instance to the superclass constructor without setting the field.
	 */
	public CLSExternal_source (EntityInstance instance) {
		super(instance);
	}
	public void setSource_id (Source_item val) { this.valSource_id= val; }
	public Source_item getSource_id () { return this.valSource_id; }
}
