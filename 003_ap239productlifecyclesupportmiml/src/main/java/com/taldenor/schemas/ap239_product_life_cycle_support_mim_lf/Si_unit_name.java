package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration type <code>si_unit_name</code>.
 */
public class Si_unit_name extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_unit_name.class);

	public Domain domain() {
		return DOMAIN;
	}

	private Si_unit_name(int value, String name) {
		super(value, name);
	}
}
