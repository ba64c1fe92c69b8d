/*
 * Defines a closed enumeration with exactly three values, CARTESIAN, PARAMETER and UNSPECIFIED,
 * numbered 0 to 2, sharing one static EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Trimming_preference extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(
			com.taldenor.schemas.structural_frame_schema.Trimming_preference.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor is private, so the three constants below are the only instances; a new value
	 * needs a new constant here with the next id, 3.
	 */
	private Trimming_preference(int id, String name) {
		super(id, name);
	}

	// ENUMERATION DECLARATIONS 
	public static final Trimming_preference CARTESIAN = new Trimming_preference(0,
			"CARTESIAN"), PARAMETER = new Trimming_preference(1,
					"PARAMETER"), UNSPECIFIED = new Trimming_preference(2,
							"UNSPECIFIED");

}
