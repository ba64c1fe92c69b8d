/*
 * Defines a closed enumeration of protective-device kinds as constants with integer codes and
 * labels on the `Enumeration` base. The private constructor keeps the eight constants below as the
 * only values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcprotectivedevicetypeenum extends Enumeration {
	
	/**
	 * `DOMAIN` is initialized first because static fields run in textual order. Every constant
	 * returns this object from `domain()`.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcprotectivedevicetypeenum.class);
	public Domain domain() { return DOMAIN; }
	
	private Ifcprotectivedevicetypeenum( int val, String str ) {
		super( val, str );
	}
	/**
	 * Codes are consecutive from 0, with `FUSEDISCONNECTOR` at 0 through `NOTDEFINED` at 7. Each
	 * label string spells the field name exactly.
	 */
	public static final Ifcprotectivedevicetypeenum FUSEDISCONNECTOR =
		new Ifcprotectivedevicetypeenum( 0, "FUSEDISCONNECTOR" );
	public static final Ifcprotectivedevicetypeenum CIRCUITBREAKER =
		new Ifcprotectivedevicetypeenum( 1, "CIRCUITBREAKER" );
	public static final Ifcprotectivedevicetypeenum EARTHFAILUREDEVICE =
		new Ifcprotectivedevicetypeenum( 2, "EARTHFAILUREDEVICE" );
	public static final Ifcprotectivedevicetypeenum RESIDUALCURRENTCIRCUITBREAKER =
		new Ifcprotectivedevicetypeenum( 3, "RESIDUALCURRENTCIRCUITBREAKER" );
	public static final Ifcprotectivedevicetypeenum RESIDUALCURRENTSWITCH =
		new Ifcprotectivedevicetypeenum( 4, "RESIDUALCURRENTSWITCH" );
	public static final Ifcprotectivedevicetypeenum VARISTOR =
		new Ifcprotectivedevicetypeenum( 5, "VARISTOR" );
	public static final Ifcprotectivedevicetypeenum USERDEFINED =
		new Ifcprotectivedevicetypeenum( 6, "USERDEFINED" );
	public static final Ifcprotectivedevicetypeenum NOTDEFINED =
		new Ifcprotectivedevicetypeenum( 7, "NOTDEFINED" );

}
