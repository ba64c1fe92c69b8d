/*
 * Closed enumeration whose only member is PRESSURE, with id 0. The private constructor means no
 * other instance can exist, and every instance shares one DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boundary_surface_scalar_variable extends Enumeration 
{
	
	public static final EnumerationDomain DOMAIN = new EnumerationDomain( Boundary_surface_scalar_variable.class );
	
	public Domain domain() { return DOMAIN; }
	
	private Boundary_surface_scalar_variable(int id, String nm) { super(id,nm); }
	
	public static final Boundary_surface_scalar_variable PRESSURE = new Boundary_surface_scalar_variable(0,"PRESSURE");
	
}
