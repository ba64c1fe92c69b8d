/*
 * Defines a closed set of two named values for out-of-plane shear on a surface: force numbered 0
 * and strain numbered 1.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Surface_vector_2d_variable extends Enumeration {

	@Override
	public Domain domain() {return(DOMAIN);}

	/**
	 * Private, so the set stays fixed at the two constants below.
	 */
	private Surface_vector_2d_variable(int N, String nm) {
		super(N, nm);
	}

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_vector_2d_variable.class);

	public static final Surface_vector_2d_variable SURFACE_OUT_OF_PLANE_SHEAR_FORCE = new Surface_vector_2d_variable(0, "SURFACE_OUT_OF_PLANE_SHEAR_FORCE");
	public static final Surface_vector_2d_variable SURFACE_OUT_OF_PLANE_SHEAR_STRAIN = new Surface_vector_2d_variable(1, "SURFACE_OUT_OF_PLANE_SHEAR_STRAIN");
}
