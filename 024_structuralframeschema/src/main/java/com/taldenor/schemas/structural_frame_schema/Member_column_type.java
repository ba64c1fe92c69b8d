/*
 * Fixed set of four column forms, BATTENED_COLUMN, BOX_COLUMN, COMPOUND_STRUT and PORTAL_COLUMN,
 * numbered 0 to 3; the private constructor allows no other instances, and each name string matches
 * its field name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_column_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_column_type.class);
	/**
	 * Every constant reports the same static DOMAIN.
	 */
	public Domain domain() { return DOMAIN; }
	private Member_column_type(int value,String name) {super(value,name);}
	public static final Member_column_type BATTENED_COLUMN = new Member_column_type(0,"BATTENED_COLUMN");
	public static final Member_column_type BOX_COLUMN = new Member_column_type(1,"BOX_COLUMN");
	public static final Member_column_type COMPOUND_STRUT = new Member_column_type(2,"COMPOUND_STRUT");
	public static final Member_column_type PORTAL_COLUMN = new Member_column_type(3,"PORTAL_COLUMN");
}
