/*
 * Holds the name of a concept context, the Application_context it belongs to, and a market segment
 * type kept as a free-form string. The setters accept any value, including null. The getters
 * return the values as stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_concept_context
 */
public class CLSProduct_concept_context extends Product_concept_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	/**
	 * The string is stored as given; no set of allowed values is enforced here.
	 */
	private String valMarket_segment_type;

	public CLSProduct_concept_context(EntityInstance i) {
			super(i);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setFrame_of_reference(Application_context val) {
		this.valFrame_of_reference = val;
	}
	public Application_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
	public void setMarket_segment_type(String val) {
		this.valMarket_segment_type = val;
	}
	public String getMarket_segment_type() {
		return this.valMarket_segment_type;
	}
}
