/*
 * A closed set of four transition codes, numbered 0 to 3 in declaration order, with string forms
 * equal to their constant names; the private constructor keeps code outside this class from
 * creating other values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Transition_code extends Enumeration {
public Domain domain() { return DOMAIN; }

    /**
     * DOMAIN is initialized before the constants because static fields are initialized in textual
     * order.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Transition_code.class);

    private Transition_code( int value, String stringValue ) {
        super( value, stringValue );
    }
	public static final Transition_code DISCONTINUOUS = new Transition_code(
		0,
		"DISCONTINUOUS");
	public static final Transition_code CONTINUOUS = new Transition_code(
		1,
		"CONTINUOUS");
	public static final Transition_code CONT_SAME_GRADIENT = new Transition_code(
		2,
		"CONT_SAME_GRADIENT");
	public static final Transition_code CONT_SAME_GRADIENT_SAME_CURVATURE = new Transition_code(
		3,
		"CONT_SAME_GRADIENT_SAME_CURVATURE");
}
