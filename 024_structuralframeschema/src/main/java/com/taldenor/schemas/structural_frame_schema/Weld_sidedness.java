/*
 * Defines two Weld_sidedness constants, ONE_SIDE as 0 and BOTH_SIDES as 1, and domain() returns
 * the same EnumerationDomain for both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Weld_sidedness 

public class Weld_sidedness extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * Static fields initialize in textual order, so this is set before either constant is built.
	 */
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Weld_sidedness.class);

	private Weld_sidedness(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Weld_sidedness 
		ONE_SIDE=new Weld_sidedness(0,"ONE_SIDE");
	public static final Weld_sidedness 
		BOTH_SIDES=new Weld_sidedness(1,"BOTH_SIDES");
}
