/*
 * Points to an item defined elsewhere by keeping its Source_item id and its External_source in two
 * fields, each with a setter and a getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item extends Externally_defined_item.ENTITY {

	private Source_item valItem_id;
	private External_source valSource;

	/**
	 * Forwards the instance to the superclass constructor only.
	 */
	public CLSExternally_defined_item (EntityInstance instance) {
		super(instance);
	}
	public void setItem_id (Source_item val) { this.valItem_id= val; }
	public Source_item getItem_id () { return this.valItem_id; }
	public void setSource (External_source val) { this.valSource= val; }
	public External_source getSource () { return this.valSource; }
}
