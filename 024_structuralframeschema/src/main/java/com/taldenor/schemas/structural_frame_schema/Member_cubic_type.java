/*
 * Lists six cubic member kinds, FLOOR through STRUCTURAL_SHELL plus UNDEFINED, numbered 0 to 5 in
 * declaration order; the private constructor keeps the set closed, and domain() returns the
 * class's EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_cubic_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_cubic_type.class);
	public Domain domain() { return DOMAIN; }
	private Member_cubic_type(int value,String name) {super(value,name);}
	public static final Member_cubic_type FLOOR = new Member_cubic_type(0,"FLOOR");
	public static final Member_cubic_type STAIR = new Member_cubic_type(1,"STAIR");
	public static final Member_cubic_type RAMP = new Member_cubic_type(2,"RAMP");
	public static final Member_cubic_type STRUCTURAL_CORE = new Member_cubic_type(3,"STRUCTURAL_CORE");
	public static final Member_cubic_type STRUCTURAL_SHELL = new Member_cubic_type(4,"STRUCTURAL_SHELL");
	/**
	 * UNDEFINED is a separate instance with value 5, distinct from the UNDEFINED constants of
	 * Member_linear_type and Member_planar_type, which have values 9 and 4.
	 */
	public static final Member_cubic_type UNDEFINED = new Member_cubic_type(5,"UNDEFINED");
}
