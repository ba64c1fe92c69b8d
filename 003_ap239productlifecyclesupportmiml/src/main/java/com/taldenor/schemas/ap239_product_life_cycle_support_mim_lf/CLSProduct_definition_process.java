/*
 * Describes a process with a name, a description, the Action_method chosen for it, and a separate
 * identification string. The class has no id field, so identification is the only identifier it
 * carries. All four values are independent and start as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_process
 */
public class CLSProduct_definition_process extends Product_definition_process.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Refers to the method object itself; the setter does not check whether it is null.
	 */
	private Action_method valChosen_method;
	private String valIdentification;

	public CLSProduct_definition_process(EntityInstance i) {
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
	public void setChosen_method(Action_method val) {
		this.valChosen_method = val;
	}
	public Action_method getChosen_method() {
		return this.valChosen_method;
	}
	public void setIdentification(String val) {
		this.valIdentification = val;
	}
	public String getIdentification() {
		return this.valIdentification;
	}
}
