/*
 * Defines a closed two-value enumeration, DIRECT_ACTION at index 0 and INDIRECT_ACTION at index 1,
 * whose domain() reports one shared EnumerationDomain built for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Direct_or_indirect_action extends Enumeration {

	static public final EnumerationDomain DOMAIN = new EnumerationDomain(Direct_or_indirect_action.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so these two constants are the only instances.
	 */
	private Direct_or_indirect_action(int enumIdx, String name) {
		super(enumIdx, name);
	}

	static public final Direct_or_indirect_action DIRECT_ACTION = new Direct_or_indirect_action(0, "DIRECT_ACTION");
	static public final Direct_or_indirect_action INDIRECT_ACTION = new Direct_or_indirect_action(1, "INDIRECT_ACTION");
}
