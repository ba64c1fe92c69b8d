/*
 * Defines a one-member enumeration whose only instance is UNSPECIFIED, code 0, created here; the
 * private constructor stops any other instance from being made outside this class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Unspecified_value
		extends    Enumeration
		 { 
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Unspecified_value.class);
	public Domain domain() {return DOMAIN;}



	private Unspecified_value(int val,String str) { 
		super(val,str); 
	} 
	public static final Unspecified_value UNSPECIFIED = new Unspecified_value(0,"UNSPECIFIED"); 

}
