package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration type <code>si_prefix</code>.
 */
public class Si_prefix extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_prefix.class);

	public Domain domain() {
		return DOMAIN;
	}

	private Si_prefix(int value, String name) {
		super(value, name);
	}
}
