/*
 * Defines three Weld_taper_type constants, NON_TAPER as 0, ONE_SIDE_TAPER as 1 and
 * BOTH_SIDES_TAPER as 2, which share one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_taper_type 

public class Weld_taper_type extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_taper_type.class);

	/**
	 * Private, so these three are the only values, and the integers are literals chosen by hand,
	 * not counted.
	 */
	private Weld_taper_type(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_taper_type 
		NON_TAPER=new Weld_taper_type(0,"NON_TAPER");
	public static final Weld_taper_type 
		ONE_SIDE_TAPER=new Weld_taper_type(1,"ONE_SIDE_TAPER");
	public static final Weld_taper_type 
		BOTH_SIDES_TAPER=new Weld_taper_type(2,"BOTH_SIDES_TAPER");
}
