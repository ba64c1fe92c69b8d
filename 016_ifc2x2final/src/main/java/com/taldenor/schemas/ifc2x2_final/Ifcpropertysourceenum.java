/*
 * Defines a closed set of named constants for property sources on top of the `Enumeration` base.
 * Each constant carries an integer code and its label. The private constructor stops any other
 * code from creating values, so the nine constants below are the whole domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcpropertysourceenum extends Enumeration {
	
	/**
	 * Static fields initialize in textual order, so `DOMAIN` is built before any constant exists.
	 * `domain()` returns this shared object from every constant.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcpropertysourceenum.class);
	public Domain domain() { return DOMAIN; }
	
	/**
	 * Being private, this limits instances to the fields declared in this class.
	 */
	private Ifcpropertysourceenum( int val, String str ) {
		super( val, str );
	}
	/**
	 * The codes run from 0 to 8 without gaps in declaration order, for example `DESIGN` is 0 and
	 * `NOTKNOWN` is 8. Inserting a constant mid-list means renumbering everything after it.
	 */
	public static final Ifcpropertysourceenum DESIGN =
		new Ifcpropertysourceenum( 0, "DESIGN" );
	public static final Ifcpropertysourceenum DESIGNMAXIMUM =
		new Ifcpropertysourceenum( 1, "DESIGNMAXIMUM" );
	public static final Ifcpropertysourceenum DESIGNMINIMUM =
		new Ifcpropertysourceenum( 2, "DESIGNMINIMUM" );
	public static final Ifcpropertysourceenum SIMULATED =
		new Ifcpropertysourceenum( 3, "SIMULATED" );
	public static final Ifcpropertysourceenum ASBUILT =
		new Ifcpropertysourceenum( 4, "ASBUILT" );
	public static final Ifcpropertysourceenum COMMISSIONING =
		new Ifcpropertysourceenum( 5, "COMMISSIONING" );
	public static final Ifcpropertysourceenum MEASURED =
		new Ifcpropertysourceenum( 6, "MEASURED" );
	public static final Ifcpropertysourceenum USERDEFINED =
		new Ifcpropertysourceenum( 7, "USERDEFINED" );
	public static final Ifcpropertysourceenum NOTKNOWN =
		new Ifcpropertysourceenum( 8, "NOTKNOWN" );

}
