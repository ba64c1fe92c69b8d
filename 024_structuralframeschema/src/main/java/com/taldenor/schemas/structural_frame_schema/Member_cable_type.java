/*
 * Three cable kinds, STAY, SUSPENSION_CABLE and SUSPENSION_CHAIN, with values 0, 1 and 2, are the
 * only instances of this Enumeration subclass because its constructor is private; domain() returns
 * the shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_cable_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_cable_type.class);
	public Domain domain() { return DOMAIN; }
	private Member_cable_type(int value,String name) {super(value,name);}
	public static final Member_cable_type STAY = new Member_cable_type(0,"STAY");
	public static final Member_cable_type SUSPENSION_CABLE = new Member_cable_type(1,"SUSPENSION_CABLE");
	public static final Member_cable_type SUSPENSION_CHAIN = new Member_cable_type(2,"SUSPENSION_CHAIN");
}
