/*
 * Keeps id, name, description and frame of reference for one Product_as_individual entity, using
 * the same four fields and accessors as CLSProduct. Every setter simply overwrites its field,
 * accepting null, and every getter reads it back.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_as_individual
 */
public class CLSProduct_as_individual extends Product_as_individual.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private SetProduct_context valFrame_of_reference;

	/**
	 * Forwards the instance to the superclass and fills none of the four fields, so they read as
	 * null until set.
	 */
	public CLSProduct_as_individual(EntityInstance i) {
			super(i);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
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
	public void setFrame_of_reference(SetProduct_context val) {
		this.valFrame_of_reference = val;
	}
	public SetProduct_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
