/*
 * Keeps a definition context's name, its Application_context frame of reference and a life cycle
 * stage string. Each getter returns the value from the matching setter, or null if none was set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_context
 */
public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	/**
	 * The stage is kept as a free string; nothing in the class restricts which stages are
	 * accepted.
	 */
	private String valLife_cycle_stage;

	public CLSProduct_definition_context(EntityInstance i) {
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
	public void setLife_cycle_stage(String val) {
		this.valLife_cycle_stage = val;
	}
	public String getLife_cycle_stage() {
		return this.valLife_cycle_stage;
	}
}
