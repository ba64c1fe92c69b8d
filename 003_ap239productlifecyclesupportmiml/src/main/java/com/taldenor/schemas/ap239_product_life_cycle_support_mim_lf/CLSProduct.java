/*
 * Stores the attribute values of one Product entity in plain private fields. The constructor only
 * hands the entity instance to the superclass. Each value stays null until its setter runs, and
 * the getter then returns the stored reference unchanged, with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product
 */
public class CLSProduct extends Product.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The setter keeps the object the caller passed rather than a copy, so this field and the
	 * caller share one object.
	 */
	private SetProduct_context valFrame_of_reference;

	public CLSProduct(EntityInstance i) {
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
