/*
 * Keeps the id, name and description of one event occurrence in private string fields, each
 * written by its setter and read back by its getter with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence extends Event_occurrence.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	/**
	 * Only forwards the instance to the ENTITY superclass constructor.
	 */
	public CLSEvent_occurrence (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
