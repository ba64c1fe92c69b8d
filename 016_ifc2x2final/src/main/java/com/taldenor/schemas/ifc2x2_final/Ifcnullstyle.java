/*
 * Defines an enumeration with a single constant, NULL, coded 0; the private constructor means no
 * other instance can be made, and DOMAIN describes the type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcnullstyle extends Enumeration {
	
	public static final EnumerationDomain DOMAIN =
			new EnumerationDomain(Ifcnullstyle.class);
	
	public Domain domain() { return(DOMAIN); }
	
	private Ifcnullstyle(int value, String name) {
		super(value,name);
	}
	
	
	public static final Ifcnullstyle NULL = 
			new Ifcnullstyle(0,"NULL");
	
}
