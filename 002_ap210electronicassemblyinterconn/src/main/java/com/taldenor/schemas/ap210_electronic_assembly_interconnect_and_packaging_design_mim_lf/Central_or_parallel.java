/*
 * Defines a closed enumeration with two values, CENTRAL at ordinal 0 and PARALLEL at ordinal 1,
 * each reporting the shared EnumerationDomain through domain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Central_or_parallel extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Central_or_parallel.class);


	/**
	 * Private, so these two constants are the only instances and can be compared with ==.
	 */
	private Central_or_parallel(int ordinal, String name) {
		super(ordinal, name);
	}

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	public static final Central_or_parallel CENTRAL = new Central_or_parallel(0, "CENTRAL");
	public static final Central_or_parallel PARALLEL = new Central_or_parallel(1, "PARALLEL");
}
