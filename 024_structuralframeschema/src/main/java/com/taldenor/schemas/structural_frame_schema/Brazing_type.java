/*
 * Defines a closed set of seven brazing kinds as singleton constants. Each constant is built
 * through the private constructor with a fixed ordinal from 0 to 6 and a name equal to its field
 * name. domain() returns the shared DOMAIN, so generic code can reach the enumeration's domain
 * from any value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Brazing_type extends Enumeration
{
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Brazing_type.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Private, so the seven constants below are the only Brazing_type instances that can exist;
     * callers compare them by reference or by ordinal.
     */
    private Brazing_type(int ordinal, String name)	{
		super(ordinal, name);
    }

	public final static Brazing_type DIFFUSION_BRAZING = new Brazing_type(0, "DIFFUSION_BRAZING");
	public final static Brazing_type DIP_BRAZING = new Brazing_type(1, "DIP_BRAZING");
	public final static Brazing_type FURNACE_BRAZING = new Brazing_type(2, "FURNACE_BRAZING");
	public final static Brazing_type INDUCTION_BRAZING = new Brazing_type(3, "INDUCTION_BRAZING");
	public final static Brazing_type INFRARED_BRAZING = new Brazing_type(4, "INFRARED_BRAZING");
	public final static Brazing_type RESISTANCE_BRAZING = new Brazing_type(5, "RESISTANCE_BRAZING");
	public final static Brazing_type TORCH_BRAZING = new Brazing_type(6, "TORCH_BRAZING");
}
