/*
 * Stores a predicted state's name and description in two private String fields with setters and
 * getters; the constructor passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_predicted extends State_predicted.ENTITY {
	private String name;
	private String description;

	public CLSState_predicted (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
}
