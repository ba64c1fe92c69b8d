/*
 * Enumerates eight short-term variable action sources, BUOYANCY through RAIN plus UNDEFINED, each
 * created once with a consecutive integer code and a label that matches its field name. domain()
 * gives the single class-wide EnumerationDomain, and because the constructor is private, code
 * elsewhere can only use these constants.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_source_variable_short_term
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_source_variable_short_term.class);
	public Domain domain() { return DOMAIN; }

	private Action_source_variable_short_term(int x, String y) { super(x,y); }

	public static final Action_source_variable_short_term BUOYANCY = new Action_source_variable_short_term(0, "BUOYANCY");
	public static final Action_source_variable_short_term WIND = new Action_source_variable_short_term(1, "WIND");
	public static final Action_source_variable_short_term SNOW = new Action_source_variable_short_term(2, "SNOW");
	public static final Action_source_variable_short_term ICE = new Action_source_variable_short_term(3, "ICE");
	public static final Action_source_variable_short_term CURRENT = new Action_source_variable_short_term(4, "CURRENT");
	public static final Action_source_variable_short_term WAVE = new Action_source_variable_short_term(5, "WAVE");
	public static final Action_source_variable_short_term RAIN = new Action_source_variable_short_term(6, "RAIN");
	/**
	 * UNDEFINED gets code 7, one past RAIN at 6, keeping the codes consecutive from 0.
	 */
	public static final Action_source_variable_short_term UNDEFINED = new Action_source_variable_short_term(7, "UNDEFINED");

}
