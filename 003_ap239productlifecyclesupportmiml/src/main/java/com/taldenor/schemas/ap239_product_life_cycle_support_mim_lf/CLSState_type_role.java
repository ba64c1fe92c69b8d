/*
 * Keeps the name and description of a state type role in two private String fields with plain
 * accessors; the EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSState_type_role extends State_type_role.ENTITY {
	private String name;
	private String description;

	public CLSState_type_role (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
}
