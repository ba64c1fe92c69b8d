/*
 * Defines the five allowed chiller kinds as fixed constants with ordinals 0 to 4, each paired with
 * its upper-case name and built by a private constructor. DOMAIN is the one enumeration domain all
 * constants report.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcchillertypeenum extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcchillertypeenum.class);

    public Domain domain()
    { return DOMAIN; }

    /**
     * Private, so the five constants below are the only instances this class creates; ordinal and
     * name go straight to Enumeration.
     */
    private Ifcchillertypeenum(int ordinal, String name)
    { super(ordinal, name); }

	public static final Ifcchillertypeenum AIRCOOLED = new Ifcchillertypeenum(0,"AIRCOOLED");
	public static final Ifcchillertypeenum WATERCOOLED = new Ifcchillertypeenum(1,"WATERCOOLED");
	public static final Ifcchillertypeenum HEATRECOVERY = new Ifcchillertypeenum(2,"HEATRECOVERY");
	public static final Ifcchillertypeenum USERDEFINED = new Ifcchillertypeenum(3,"USERDEFINED");
	public static final Ifcchillertypeenum NOTDEFINED = new Ifcchillertypeenum(4,"NOTDEFINED");

}
