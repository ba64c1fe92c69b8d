/*
 * Closed enumeration of two constants, and the private constructor prevents any further instance.
 * Each constant carries an integer id plus the name string passed to Enumeration.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boundary_curve_vector_3d_variable extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain( Boundary_curve_vector_3d_variable.class );
	
	public Domain domain() { return DOMAIN; }
	
	private Boundary_curve_vector_3d_variable(int id, String nm) { super(id,nm); }
	
	public static final Boundary_curve_vector_3d_variable APPLIED_FORCE_PER_UNIT_LENGTH = new Boundary_curve_vector_3d_variable(0,"APPLIED_FORCE_PER_UNIT_LENGTH");
	/**
	 * This second constant takes id 1, after the first constant's 0.
	 */
	public static final Boundary_curve_vector_3d_variable APPLIED_MOMENT_PER_UNIT_LENGTH = new Boundary_curve_vector_3d_variable(1,"APPLIED_MOMENT_PER_UNIT_LENGTH");
	
}
