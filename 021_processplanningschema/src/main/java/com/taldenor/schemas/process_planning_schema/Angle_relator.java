/*
 * Defines three fixed Enumeration values, EQUAL, SMALL and LARGE, with indices 0, 1 and 2 in
 * declaration order. The private constructor keeps the set closed against new values from outside
 * the class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Angle_relator extends Enumeration{

	public static final EnumerationDomain DOMAIN =
			new EnumerationDomain(Angle_relator.class);

	public Domain domain() { return DOMAIN; }
	private Angle_relator( int oe_index, String nm) { super( oe_index, nm);}

	/* enum definition */

	public static final Angle_relator EQUAL = new Angle_relator( 0, "EQUAL");
	public static final Angle_relator SMALL = new Angle_relator( 1, "SMALL");
	public static final Angle_relator LARGE = new Angle_relator( 2, "LARGE");

}
