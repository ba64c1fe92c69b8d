/*
 * Defines the four rule kinds used for intermittent fillet welds as a closed Enumeration. NONE has
 * code 0, FIXED_RULE 1, MEMBER_DEPTH 2 and PERCENT_LENGTH 3. All share one DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Weld_intermittent_rule extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Weld_intermittent_rule.class);

	public Domain domain() { return DOMAIN; }
	/**
	 * Private, so the four constants below are the only instances that can ever exist.
	 */
	private Weld_intermittent_rule(int val, String name) {super(val, name);}
	
	public static final Weld_intermittent_rule NONE = new Weld_intermittent_rule(0,"NONE");
	public static final Weld_intermittent_rule FIXED_RULE = new Weld_intermittent_rule(1,"FIXED_RULE");
	public static final Weld_intermittent_rule MEMBER_DEPTH = new Weld_intermittent_rule(2,"MEMBER_DEPTH");
	public static final Weld_intermittent_rule PERCENT_LENGTH = new Weld_intermittent_rule(3,"PERCENT_LENGTH");
}
