/*
 * Defines a closed enumeration of three repackaging choices, with ordinals 0, 1 and 2 and names
 * matching the constants, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Repackage_options   extends Enumeration{   

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Repackage_options.class);
    public Domain domain() { return DOMAIN; }
    /**
     * Private, so no code outside this class can create further values.
     */
    private Repackage_options(int ord, String name) {super(ord,name); }
    public static final Repackage_options RO_NOCHANGE = new Repackage_options(0, "RO_NOCHANGE");
    public static final Repackage_options RO_WRAP_AS_TUPLE = new Repackage_options(1, "RO_WRAP_AS_TUPLE");
    public static final Repackage_options RO_UNWRAP_TUPLE = new Repackage_options(2, "RO_UNWRAP_TUPLE");

}
