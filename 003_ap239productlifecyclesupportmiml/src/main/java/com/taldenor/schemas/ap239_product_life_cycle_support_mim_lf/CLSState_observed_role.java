/*
 * Keeps the name and description of a state-observed role in two private String fields with plain
 * accessors, forwarding the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_observed_role extends State_observed_role.ENTITY {
	private String name;
	private String description;

	public CLSState_observed_role (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
}
