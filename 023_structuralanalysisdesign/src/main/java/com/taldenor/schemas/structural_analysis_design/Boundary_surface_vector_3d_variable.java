/*
 * Closed enumeration of two constants built through a private constructor, so no other instances
 * exist. Each constant pairs an integer id with its name and reports the shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boundary_surface_vector_3d_variable extends Enumeration 
{
	
	public static final EnumerationDomain DOMAIN = new EnumerationDomain( Boundary_surface_vector_3d_variable.class );
	
	public Domain domain() { return DOMAIN; }
	
	private Boundary_surface_vector_3d_variable(int id, String nm) { super(id,nm); }
	
	public static final Boundary_surface_vector_3d_variable APPLIED_FORCE_PER_UNIT_AREA = new Boundary_surface_vector_3d_variable(0,"APPLIED_FORCE_PER_UNIT_AREA");
	/**
	 * Takes id 1, following the first constant's 0 in declaration order.
	 */
	public static final Boundary_surface_vector_3d_variable APPLIED_MOMENT_PER_UNIT_AREA = new Boundary_surface_vector_3d_variable(1,"APPLIED_MOMENT_PER_UNIT_AREA");
	
}
