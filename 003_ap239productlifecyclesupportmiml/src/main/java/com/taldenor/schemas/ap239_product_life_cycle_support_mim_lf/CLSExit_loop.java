/*
 * Holds four strings for one exit loop, name, description, consequence and purpose, each with a
 * setter that overwrites it and a getter that returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExit_loop extends Exit_loop.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * The body only calls the ENTITY superclass constructor with the instance.
	 */
	public CLSExit_loop (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Consequence and purpose are free strings, set independently of name and description, and
	 * none of the four setters validates its value.
	 */
	public void setConsequence (String val) { this.valConsequence= val; }
	public String getConsequence () { return this.valConsequence; }
	public void setPurpose (String val) { this.valPurpose= val; }
	public String getPurpose () { return this.valPurpose; }
}
