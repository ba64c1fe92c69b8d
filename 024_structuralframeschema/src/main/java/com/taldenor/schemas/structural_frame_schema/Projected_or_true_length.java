/*
 * Closed enumeration with two values: PROJECTED_LENGTH at ordinal 0 and TRUE_LENGTH at ordinal 1.
 * The private constructor stops other classes from creating more instances, and both values share
 * one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public   class  Projected_or_true_length extends Enumeration {
	public Domain domain() { return DOMAIN; }
	public static final EnumerationDomain DOMAIN = 
		new EnumerationDomain(Projected_or_true_length.class);
		private Projected_or_true_length( int ord, String val) { super( ord, val); }
	public static final Projected_or_true_length PROJECTED_LENGTH = new Projected_or_true_length(0,"PROJECTED_LENGTH");
	public static final Projected_or_true_length TRUE_LENGTH = new Projected_or_true_length(1,"TRUE_LENGTH");
}
