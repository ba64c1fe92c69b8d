/*
 * Stores the name and description of one event occurrence role in two string fields, set and read
 * through plain accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_role extends Event_occurrence_role.ENTITY {

	private String valName;
	private String valDescription;

	/**
	 * Hands the instance to the ENTITY superclass constructor without setting a field.
	 */
	public CLSEvent_occurrence_role (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
