/*
 * Fixed set of five permanent action sources, DEAD through LACK_OF_FIT plus UNDEFINED, each
 * carrying an integer code and a label equal to its field name. domain() returns the class-wide
 * EnumerationDomain, and the private constructor stops new values being made elsewhere.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_source_permanent
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_source_permanent.class);
	public Domain domain() { return DOMAIN; }

	private Action_source_permanent(int x, String y) { super(x,y); }

	public static final Action_source_permanent DEAD = new Action_source_permanent(0, "DEAD");
	public static final Action_source_permanent SELF_WEIGHT = new Action_source_permanent(1, "SELF_WEIGHT");
	public static final Action_source_permanent PRESTRESS = new Action_source_permanent(2, "PRESTRESS");
	public static final Action_source_permanent LACK_OF_FIT = new Action_source_permanent(3, "LACK_OF_FIT");
	public static final Action_source_permanent UNDEFINED = new Action_source_permanent(4, "UNDEFINED");

}
