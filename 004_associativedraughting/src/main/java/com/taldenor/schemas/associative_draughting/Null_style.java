/*
 * Enumeration with a single constant, NULL, built with value 0 and name "NULL". The private
 * constructor keeps other classes from creating more values, and domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Null_style extends Enumeration {
	public final static EnumerationDomain DOMAIN =
		new EnumerationDomain(Null_style.class);

	@Override
	public Domain domain() {
		return(DOMAIN);
	}

	private Null_style(int val, String nm) {
		super(val, nm);
	}


	public final static Null_style NULL = new Null_style(0, "NULL");;

}
