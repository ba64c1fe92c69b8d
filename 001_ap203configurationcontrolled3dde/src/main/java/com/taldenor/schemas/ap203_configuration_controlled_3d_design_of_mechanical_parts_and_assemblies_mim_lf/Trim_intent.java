/*
 * Defines a closed set of five trim intents as Enumeration constants numbered 0 to 4, from BLIND
 * to UP_TO_NEXT, each carrying its name string.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("deprecation")
public class Trim_intent extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Trim_intent.class);
    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is private, so these five constants are the only instances this class
     * creates; DOMAIN describes the class for generic code.
     */
    private Trim_intent(int value,String name)
    {
        super(value,name);
    }
    public static final Trim_intent BLIND = new Trim_intent(0,"BLIND");
    public static final Trim_intent OFFSET = new Trim_intent(1,"OFFSET");
    public static final Trim_intent THROUGH_ALL = new Trim_intent(2,"THROUGH_ALL");
    public static final Trim_intent UNSPECIFIED = new Trim_intent(3,"UNSPECIFIED");
    public static final Trim_intent UP_TO_NEXT = new Trim_intent(4,"UP_TO_NEXT");
}
