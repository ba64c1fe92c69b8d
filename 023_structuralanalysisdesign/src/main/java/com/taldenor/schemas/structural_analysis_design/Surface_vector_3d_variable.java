/*
 * Defines a closed set of two named values for loads applied per unit area of a surface: force
 * numbered 0 and moment numbered 1.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Surface_vector_3d_variable extends Enumeration {

	@Override
	public Domain domain() {return(DOMAIN);}

	/**
	 * Private, so the set stays fixed at the two constants below.
	 */
	private Surface_vector_3d_variable(int N, String nm) {
		super(N, nm);
	}

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_vector_3d_variable.class);

	public static final Surface_vector_3d_variable APPLIED_FORCE_PER_UNIT_AREA = new Surface_vector_3d_variable(0, "APPLIED_FORCE_PER_UNIT_AREA");
	public static final Surface_vector_3d_variable APPLIED_MOMENT_PER_UNIT_AREA = new Surface_vector_3d_variable(1, "APPLIED_MOMENT_PER_UNIT_AREA");
}
