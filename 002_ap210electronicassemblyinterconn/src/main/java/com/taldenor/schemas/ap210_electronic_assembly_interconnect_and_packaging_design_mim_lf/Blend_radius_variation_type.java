/*
 * Defines a closed set of three named values with ordinals 0 to 2. The private constructor keeps
 * other classes from adding values, and domain() returns the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Blend_radius_variation_type extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Blend_radius_variation_type.class);


	/**
	 * Ordinal and name are passed to Enumeration unchanged; the constants below number themselves
	 * in declaration order.
	 */
	private Blend_radius_variation_type(int ordinal, String name) {
		super(ordinal, name);
	}

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * DOMAIN is declared above, so it is already initialised when these constants are built in
	 * textual order.
	 */
	public static final Blend_radius_variation_type LINEAR_BLEND = new Blend_radius_variation_type(0, "LINEAR_BLEND");
	public static final Blend_radius_variation_type CUBIC_BLEND = new Blend_radius_variation_type(1, "CUBIC_BLEND");
	public static final Blend_radius_variation_type UNSPECIFIED_BLEND = new Blend_radius_variation_type(2, "UNSPECIFIED_BLEND");
}
