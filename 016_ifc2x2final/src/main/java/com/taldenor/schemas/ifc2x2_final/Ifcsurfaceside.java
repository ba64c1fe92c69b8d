/*
 * Defines a closed enumeration of three sides, POSITIVE, NEGATIVE and BOTH, carrying values 0, 1
 * and 2. The private constructor keeps code outside this class from creating further instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsurfaceside extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain( Ifcsurfaceside.class );
	public Domain domain() { return DOMAIN; }

	private Ifcsurfaceside( int value, String name ) { super( value, name ); }

	public static final Ifcsurfaceside POSITIVE = new Ifcsurfaceside( 0, "POSITIVE" );
	public static final Ifcsurfaceside NEGATIVE = new Ifcsurfaceside( 1, "NEGATIVE" );
	public static final Ifcsurfaceside BOTH = new Ifcsurfaceside( 2, "BOTH" );
}
