/*
 * Keeps the name and description of one event occurrence context role as two strings with plain
 * setters and getters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_context_role extends Event_occurrence_context_role.ENTITY {

	private String valName;
	private String valDescription;

	/**
	 * Forwards the instance to the ENTITY superclass constructor and sets no field.
	 */
	public CLSEvent_occurrence_context_role (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
