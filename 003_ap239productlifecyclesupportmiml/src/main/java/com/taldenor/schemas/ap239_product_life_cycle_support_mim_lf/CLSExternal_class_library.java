/*
 * Holds a single Source_item reference for an external class library, written by its setter and
 * returned by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_class_library extends External_class_library.ENTITY {

	private Source_item valSource_id;

	/**
	 * Forwards the instance to the superclass constructor; the source id is not set here.
	 */
	public CLSExternal_class_library (EntityInstance instance) {
		super(instance);
	}
	public void setSource_id (Source_item val) { this.valSource_id= val; }
	public Source_item getSource_id () { return this.valSource_id; }
}
