/*
 * Defines a closed enumeration with three values, ordinals 0 to 2, whose names match their field
 * names.
 */
package com.taldenor.schemas.structural_frame_schema;

public class Preferred_surface_curve_representation extends com.taldenor.stdev.Enumeration {
	/**
	 * DOMAIN is declared before the constants, so it is already set when they are constructed
	 * during class initialization.
	 */
	public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Preferred_surface_curve_representation.class);

	public com.taldenor.stdev.Domain domain() {return DOMAIN;}

	/**
	 * The private constructor keeps the set fixed at these three values.
	 */
	private Preferred_surface_curve_representation(int ord, String nm) {super(ord, nm);}
	public static final Preferred_surface_curve_representation CURVE_3D =new Preferred_surface_curve_representation(0,"CURVE_3D");
	public static final Preferred_surface_curve_representation PCURVE_S1 =new Preferred_surface_curve_representation(1,"PCURVE_S1");
	public static final Preferred_surface_curve_representation PCURVE_S2 =new Preferred_surface_curve_representation(2,"PCURVE_S2");
}
