/*
 * Defines a closed enumeration of three values, CURVE_3D, PCURVE_S1 and PCURVE_S2, each built with
 * its position and its name string.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Preferred_surface_curve_representation
	extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Preferred_surface_curve_representation.class);
	public Domain domain() { return DOMAIN; }
	/**
	 * Private, so the three constants below are the only instances, and each index matches its
	 * declaration order: 0, 1, 2.
	 */
	private Preferred_surface_curve_representation(int index, String id) {
		super(index, id);
	}
	public static final Preferred_surface_curve_representation CURVE_3D = new Preferred_surface_curve_representation(0, "CURVE_3D");
	public static final Preferred_surface_curve_representation PCURVE_S1 = new Preferred_surface_curve_representation(1, "PCURVE_S1");
	public static final Preferred_surface_curve_representation PCURVE_S2 = new Preferred_surface_curve_representation(2, "PCURVE_S2");
}
