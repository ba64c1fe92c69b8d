/*
 * Enumerates five long-term variable action sources as constants with integer codes 0 to 4 and
 * labels matching their field names, all sharing the one EnumerationDomain returned by domain().
 * The private constructor means these five objects are the only instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_source_variable_long_term
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_source_variable_long_term.class);
	public Domain domain() { return DOMAIN; }

	private Action_source_variable_long_term(int x, String y) { super(x,y); }

	public static final Action_source_variable_long_term LIVE = new Action_source_variable_long_term(0, "LIVE");
	public static final Action_source_variable_long_term SYSTEM_IMPERFECTION = new Action_source_variable_long_term(1, "SYSTEM_IMPERFECTION");
	public static final Action_source_variable_long_term SETTLEMENT = new Action_source_variable_long_term(2, "SETTLEMENT");
	public static final Action_source_variable_long_term TEMPERATURE_EFFECT = new Action_source_variable_long_term(3, "TEMPERATURE_EFFECT");
	/**
	 * UNDEFINED takes the last code, 4, so the named sources occupy 0 to 3.
	 */
	public static final Action_source_variable_long_term UNDEFINED = new Action_source_variable_long_term(4, "UNDEFINED");

}
