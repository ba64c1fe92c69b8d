/*
 * Stores the id, name and description of one experience role in three string fields with setter
 * and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExperience_role extends Experience_role.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	/**
	 * Forwards the instance to the ENTITY superclass constructor without setting a field.
	 */
	public CLSExperience_role (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
