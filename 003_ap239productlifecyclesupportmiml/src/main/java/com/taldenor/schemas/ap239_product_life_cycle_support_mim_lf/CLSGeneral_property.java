/*
 * Keeps the id, name and description of one general property as three strings, each written by its
 * setter and read by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property extends General_property.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	/**
	 * The body only calls the superclass constructor with the instance.
	 */
	public CLSGeneral_property (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
}
