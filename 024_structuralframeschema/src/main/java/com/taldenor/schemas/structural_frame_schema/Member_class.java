/*
 * Grades a member as primary, secondary or tertiary with values 0 to 2, plus UNDEFINED_CLASS as 3;
 * the private constructor keeps these four the only instances, and domain() returns the class's
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_class extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_class.class);
	public Domain domain() { return DOMAIN; }
	private Member_class(int value,String name) {super(value,name);}
	public static final Member_class PRIMARY_MEMBER = new Member_class(0,"PRIMARY_MEMBER");
	public static final Member_class SECONDARY_MEMBER = new Member_class(1,"SECONDARY_MEMBER");
	public static final Member_class TERTIARY_MEMBER = new Member_class(2,"TERTIARY_MEMBER");
	public static final Member_class UNDEFINED_CLASS = new Member_class(3,"UNDEFINED_CLASS");
}
