/*
 * A fixed enumeration with exactly three values, MADE, BOUGHT and NOT_KNOWN, numbered 0 to 2. The
 * private constructor keeps any other instance from being made outside this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Source extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Source.class);
    public Domain domain() { return DOMAIN;}
    private Source(int oridinal_number, String value) { super(oridinal_number, value); }
    public static final Source MADE = new Source(0,"MADE");
    public static final Source BOUGHT = new Source(1,"BOUGHT");
    public static final Source NOT_KNOWN = new Source(2,"NOT_KNOWN");
}
