/*
 * Lists twelve linear member kinds as the only instances of this Enumeration subclass, since the
 * constructor is private; each pairs an int value with a name equal to its field name, and
 * domain() returns the class's EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_linear_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_linear_type.class);
	public Domain domain() { return DOMAIN; }
	private Member_linear_type(int value,String name) {super(value,name);}
	public static final Member_linear_type BEAM = new Member_linear_type(0,"BEAM");
	public static final Member_linear_type COLUMN = new Member_linear_type(1,"COLUMN");
	public static final Member_linear_type TRUSS_ELEMENT = new Member_linear_type(2,"TRUSS_ELEMENT");
	public static final Member_linear_type BRACE = new Member_linear_type(3,"BRACE");
	public static final Member_linear_type SPRING_ELEMENT = new Member_linear_type(4,"SPRING_ELEMENT");
	public static final Member_linear_type CABLE = new Member_linear_type(5,"CABLE");
	public static final Member_linear_type PIPE = new Member_linear_type(6,"PIPE");
	public static final Member_linear_type WIRE = new Member_linear_type(7,"WIRE");
	public static final Member_linear_type TIE = new Member_linear_type(8,"TIE");
	/**
	 * UNDEFINED sits at 9 with ARCH (10) and BEAM_COLUMN (11) after it, so values follow
	 * declaration order rather than placing UNDEFINED last; a new kind appended at the end would
	 * take 12.
	 */
	public static final Member_linear_type UNDEFINED = new Member_linear_type(9,"UNDEFINED");
	public static final Member_linear_type ARCH = new Member_linear_type(10,"ARCH");
	public static final Member_linear_type BEAM_COLUMN = new Member_linear_type(11,"BEAM_COLUMN");
}
