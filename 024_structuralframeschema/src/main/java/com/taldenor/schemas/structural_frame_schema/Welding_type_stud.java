/*
 * Defines four Welding_type_stud constants numbered 0 to 3, with names spelled like their fields.
 * domain() returns the one static EnumerationDomain for all of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_stud 

public class Welding_type_stud extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * Static fields initialize in textual order, so this is set before the four constants below
	 * are built.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_stud.class);

	/**
	 * Private, so these four are the only instances.
	 */
	private Welding_type_stud(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_stud 
		GENERIC_STUD_WELDING=new Welding_type_stud(0,"GENERIC_STUD_WELDING");
	public static final Welding_type_stud 
		RESISTANCE_STUD_WELDING=new Welding_type_stud(1,"RESISTANCE_STUD_WELDING");
	public static final Welding_type_stud 
		DRAWN_ARC_STUD_WELDING=new Welding_type_stud(2,"DRAWN_ARC_STUD_WELDING");
	public static final Welding_type_stud 
		FRICTION_STUD_WELDING=new Welding_type_stud(3,"FRICTION_STUD_WELDING");
}
