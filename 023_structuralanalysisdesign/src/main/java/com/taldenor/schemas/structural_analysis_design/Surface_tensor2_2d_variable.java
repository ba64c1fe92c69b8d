/*
 * Defines a closed set of four named values for second-order tensor quantities on a surface:
 * membrane force and strain, bending moment and curvature.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Surface_tensor2_2d_variable extends Enumeration {

	@Override
	public Domain domain() {return(DOMAIN);}

	/**
	 * Private, so no values beyond the four constants below can be created.
	 */
	private Surface_tensor2_2d_variable(int N, String nm) {
		super(N, nm);
	}

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_tensor2_2d_variable.class);

	/**
	 * The numbers run 0 to 3 in declaration order, each paired with its own name.
	 */
	public static final Surface_tensor2_2d_variable SURFACE_MEMBRANE_FORCE = new Surface_tensor2_2d_variable(0, "SURFACE_MEMBRANE_FORCE");
	public static final Surface_tensor2_2d_variable SURFACE_MEMBRANE_STRAIN = new Surface_tensor2_2d_variable(1, "SURFACE_MEMBRANE_STRAIN");
	public static final Surface_tensor2_2d_variable SURFACE_BENDING_MOMENT = new Surface_tensor2_2d_variable(2, "SURFACE_BENDING_MOMENT");
	public static final Surface_tensor2_2d_variable SURFACE_CURVATURE = new Surface_tensor2_2d_variable(3, "SURFACE_CURVATURE");
}
