/*
 * Fixed three-value enumeration of scalar variables on a surface, built on the library Enumeration
 * base with an ordinal and a name for each value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.EnumerationDomain;

//ENUMERATION TYPE Surface_scalar_variable
public class Surface_scalar_variable extends com.taldenor.stdev.Enumeration { 
	/**
	 * Declared before the constants, and every instance returns this same domain from domain().
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Surface_scalar_variable.class);
	public Domain domain() { return DOMAIN; }
	/**
	 * Private, so THICKNESS, SURFACE_THERMAL_GRADIENT and REFERENCE_SURFACE_THERMAL_GRADIENT, with
	 * ordinals 0, 1 and 2, are the only instances.
	 */
	private Surface_scalar_variable(int ord, String nm) { super(ord, nm); }

public static final Surface_scalar_variable THICKNESS = new Surface_scalar_variable(0, "THICKNESS");
public static final Surface_scalar_variable SURFACE_THERMAL_GRADIENT = new Surface_scalar_variable(1, "SURFACE_THERMAL_GRADIENT");
public static final Surface_scalar_variable REFERENCE_SURFACE_THERMAL_GRADIENT = new Surface_scalar_variable(2, "REFERENCE_SURFACE_THERMAL_GRADIENT");
}
