/*
 * Defines three buckling-direction constants, X_DIR, Y_DIR and Z_DIR, with ordinals 0, 1 and 2,
 * all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Buckling_direction extends Enumeration
{
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Buckling_direction.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no values beyond the three constants can be created.
     */
    private Buckling_direction(int ordinal, String name)	{
		super(ordinal, name);
    }

	public final static Buckling_direction X_DIR = new Buckling_direction(0, "X_DIR");
	public final static Buckling_direction Y_DIR = new Buckling_direction(1, "Y_DIR");
	public final static Buckling_direction Z_DIR = new Buckling_direction(2, "Z_DIR");
}
