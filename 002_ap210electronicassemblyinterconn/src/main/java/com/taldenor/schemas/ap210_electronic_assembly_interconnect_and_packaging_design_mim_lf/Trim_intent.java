/*
 * A closed set of five trim intents, coded 0 to 4 in declaration order, with string forms matching
 * the constant names; the private constructor stops code outside this class from making others.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Trim_intent extends Enumeration {
public Domain domain() { return DOMAIN; }

    public static final EnumerationDomain DOMAIN = new EnumerationDomain( Trim_intent.class);

    private Trim_intent( int value, String stringValue ) {
        super( value, stringValue );
    }
	public static final Trim_intent BLIND = new Trim_intent(
		0,
		"BLIND");
	public static final Trim_intent OFFSET = new Trim_intent(
		1,
		"OFFSET");
	public static final Trim_intent THROUGH_ALL = new Trim_intent(
		2,
		"THROUGH_ALL");
	public static final Trim_intent UNSPECIFIED = new Trim_intent(
		3,
		"UNSPECIFIED");
	public static final Trim_intent UP_TO_NEXT = new Trim_intent(
		4,
		"UP_TO_NEXT");
}
