/*
 * Defines the closed set of pump kinds as `Enumeration` constants, each with an integer code and a
 * matching label. The private constructor allows no values beyond the seven below.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcpumptypeenum extends Enumeration {
	
	/**
	 * Built before the constants because static fields initialize in textual order.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcpumptypeenum.class);
	public Domain domain() { return DOMAIN; }
	
	private Ifcpumptypeenum( int val, String str ) {
		super( val, str );
	}
	/**
	 * Codes run from 0 for `CIRCULATOR` to 6 for `NOTDEFINED`, with no gaps.
	 */
	public static final Ifcpumptypeenum CIRCULATOR =
		new Ifcpumptypeenum( 0, "CIRCULATOR" );
	public static final Ifcpumptypeenum ENDSUCTION =
		new Ifcpumptypeenum( 1, "ENDSUCTION" );
	public static final Ifcpumptypeenum SPLITCASE =
		new Ifcpumptypeenum( 2, "SPLITCASE" );
	public static final Ifcpumptypeenum VERTICALINLINE =
		new Ifcpumptypeenum( 3, "VERTICALINLINE" );
	public static final Ifcpumptypeenum VERTICALTURBINE =
		new Ifcpumptypeenum( 4, "VERTICALTURBINE" );
	public static final Ifcpumptypeenum USERDEFINED =
		new Ifcpumptypeenum( 5, "USERDEFINED" );
	public static final Ifcpumptypeenum NOTDEFINED =
		new Ifcpumptypeenum( 6, "NOTDEFINED" );

}
