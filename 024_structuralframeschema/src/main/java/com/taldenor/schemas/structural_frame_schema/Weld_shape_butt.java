/*
 * Defines three Weld_shape_butt constants numbered 0 to 2, with names spelled like their fields,
 * and all of them share one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_shape_butt 

public class Weld_shape_butt extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_shape_butt.class);

	/**
	 * Private, so SQUARE, SCARF and USER_DEFINED are the only instances.
	 */
	private Weld_shape_butt(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_shape_butt 
		SQUARE=new Weld_shape_butt(0,"SQUARE");
	public static final Weld_shape_butt 
		SCARF=new Weld_shape_butt(1,"SCARF");
	public static final Weld_shape_butt 
		USER_DEFINED=new Weld_shape_butt(2,"USER_DEFINED");
}
