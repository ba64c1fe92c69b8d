/*
 * Defines a closed enumeration of three named values, AHEAD, EXACT and BEHIND, numbered 0 to 2 in
 * that order, with domain() returning one shared EnumerationDomain for all of them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Ahead or behind
 */
public class Ahead_or_behind extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ahead_or_behind.class);

	/**
	* Retrieve the stdev.Domain.
	* @return Domain of this instance.
	*/
	public Domain domain () {	return DOMAIN;	}

	/**
	 * Private, so the three constants below are the only instances.
	 */
	private  Ahead_or_behind (int value, String name) { super (value,name); }

	public final static Ahead_or_behind AHEAD		= new Ahead_or_behind (0, "AHEAD");
	public final static Ahead_or_behind EXACT		= new Ahead_or_behind (1, "EXACT");
	public final static Ahead_or_behind BEHIND		= new Ahead_or_behind (2, "BEHIND");
}
