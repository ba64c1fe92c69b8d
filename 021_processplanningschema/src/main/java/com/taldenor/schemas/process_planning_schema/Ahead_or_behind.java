/*
 * Defines a closed set of three Enumeration constants, EXACT, AHEAD and BEHIND, indexed 0 to 2 in
 * declaration order with names equal to their field names. The private constructor stops any other
 * value being created outside this class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ahead_or_behind extends Enumeration{

	public static final EnumerationDomain DOMAIN =
			new EnumerationDomain(Ahead_or_behind.class);

	public Domain domain() { return DOMAIN; }
	private Ahead_or_behind( int oe_index, String nm) { super( oe_index, nm);}

	/* enum definition */

	public static final Ahead_or_behind EXACT = new Ahead_or_behind( 0, "EXACT");
	public static final Ahead_or_behind AHEAD = new Ahead_or_behind( 1, "AHEAD");
	public static final Ahead_or_behind BEHIND = new Ahead_or_behind( 2, "BEHIND");

}
