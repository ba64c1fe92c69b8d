/*
 * Three-valued enumeration AHEAD, EXACT and BEHIND with codes 0, 1 and 2 and no UNDEFINED entry,
 * unlike the action-source enumerations; the private constructor fixes the set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ahead_or_behind
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ahead_or_behind.class);
	public Domain domain() { return DOMAIN; }

	private Ahead_or_behind(int x, String y) { super(x,y); }

	public static final Ahead_or_behind AHEAD = new Ahead_or_behind(0, "AHEAD");
	public static final Ahead_or_behind EXACT = new Ahead_or_behind(1, "EXACT");
	public static final Ahead_or_behind BEHIND = new Ahead_or_behind(2, "BEHIND");

}
