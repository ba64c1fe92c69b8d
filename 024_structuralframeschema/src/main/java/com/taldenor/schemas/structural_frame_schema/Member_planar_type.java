/*
 * Six planar member kinds, WALL through PLATE, are the only instances of this Enumeration subclass
 * because the constructor is private; values 0 to 5 follow declaration order and each name matches
 * its field name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_planar_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_planar_type.class);
	public Domain domain() { return DOMAIN; }
	private Member_planar_type(int value,String name) {super(value,name);}
	public static final Member_planar_type WALL = new Member_planar_type(0,"WALL");
	public static final Member_planar_type SLAB = new Member_planar_type(1,"SLAB");
	public static final Member_planar_type STAIR_ELEMENT = new Member_planar_type(2,"STAIR_ELEMENT");
	public static final Member_planar_type RAMP_ELEMENT = new Member_planar_type(3,"RAMP_ELEMENT");
	/**
	 * UNDEFINED has value 4 and PLATE follows it as 5, so UNDEFINED is not the highest value.
	 */
	public static final Member_planar_type UNDEFINED = new Member_planar_type(4,"UNDEFINED");
	public static final Member_planar_type PLATE = new Member_planar_type(5,"PLATE");
}
