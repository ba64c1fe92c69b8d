/*
 * Enumerates four transient action sources (TRANSPORT, ERECTION, PROPPING and UNDEFINED) with
 * codes 0 to 3 and labels equal to the field names. Every constant shares the EnumerationDomain
 * that domain() returns, and the private constructor keeps the set closed.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Action_source_variable_transient
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Action_source_variable_transient.class);
	public Domain domain() { return DOMAIN; }

	private Action_source_variable_transient(int x, String y) { super(x,y); }

	public static final Action_source_variable_transient TRANSPORT = new Action_source_variable_transient(0, "TRANSPORT");
	public static final Action_source_variable_transient ERECTION = new Action_source_variable_transient(1, "ERECTION");
	public static final Action_source_variable_transient PROPPING = new Action_source_variable_transient(2, "PROPPING");
	public static final Action_source_variable_transient UNDEFINED = new Action_source_variable_transient(3, "UNDEFINED");

}
