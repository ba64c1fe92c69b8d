/*
 * Keeps the id, name and description of one experience as three strings behind plain setters and
 * getters.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExperience extends Experience.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	/**
	 * Passes the instance to the ENTITY superclass constructor; no field is set here.
	 */
	public CLSExperience (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
