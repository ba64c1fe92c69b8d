/*
 * Fixed set of four Action_source_accidential constants, each built with an integer code and a
 * label equal to its field name, and tied to one EnumerationDomain through domain(). The private
 * constructor keeps outside code from adding values; codes run 0 to 3, with UNDEFINED last.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_source_accidential
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_source_accidential.class);
	public Domain domain() { return DOMAIN; }

	private Action_source_accidential(int x, String y) { super(x,y); }

	public static final Action_source_accidential FIRE = new Action_source_accidential(0, "FIRE");
	public static final Action_source_accidential IMPULSE = new Action_source_accidential(1, "IMPULSE");
	public static final Action_source_accidential IMPACT = new Action_source_accidential(2, "IMPACT");
	public static final Action_source_accidential UNDEFINED = new Action_source_accidential(3, "UNDEFINED");

}
