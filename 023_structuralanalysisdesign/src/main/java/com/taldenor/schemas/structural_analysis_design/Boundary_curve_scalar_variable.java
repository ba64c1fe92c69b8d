/*
 * Closed enumeration with one constant, since the private constructor blocks any other instance.
 * Each constant pairs an integer id with its upper-case name.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boundary_curve_scalar_variable extends Enumeration 
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain( Boundary_curve_scalar_variable.class );
	
	/**
	 * Every instance reports the one shared DOMAIN.
	 */
	public Domain domain() { return DOMAIN; }
	
	private Boundary_curve_scalar_variable(int id, String nm) { super(id,nm); }
	
	public static final Boundary_curve_scalar_variable NORMAL_FORCE_PER_UNIT_LENGTH = new Boundary_curve_scalar_variable(0,"NORMAL_FORCE_PER_UNIT_LENGTH");
	
}
