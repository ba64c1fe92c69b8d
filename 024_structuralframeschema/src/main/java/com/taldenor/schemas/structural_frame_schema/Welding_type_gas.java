/*
 * Defines four Welding_type_gas constants numbered 0 to 3, each carrying a name string equal to
 * its field name. domain() returns the single static EnumerationDomain for all of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

//  ENUMERATION Welding_type_gas 

public class Welding_type_gas extends Enumeration {
	
	public Domain domain()
		{ return DOMAIN; }
	
	public static final EnumerationDomain DOMAIN=
		new EnumerationDomain(Welding_type_gas.class);

	/**
	 * Private, so these four constants are the only instances.
	 */
	private Welding_type_gas(int i, String SCLName)
		 { super(i, SCLName); }

	public static final Welding_type_gas 
		GENERIC_GAS_WELDING=new Welding_type_gas(0,"GENERIC_GAS_WELDING");
	public static final Welding_type_gas 
		OXYACETYLENE_WELDING=new Welding_type_gas(1,"OXYACETYLENE_WELDING");
	public static final Welding_type_gas 
		OXYHYDROGEN_WELDING=new Welding_type_gas(2,"OXYHYDROGEN_WELDING");
	public static final Welding_type_gas 
		OXYPROPANE_WELDING=new Welding_type_gas(3,"OXYPROPANE_WELDING");
}
